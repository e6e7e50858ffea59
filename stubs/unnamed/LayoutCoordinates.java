// Stand-in for Compose UI's LayoutCoordinates: a type only here.
package unnamed;

public interface LayoutCoordinates {
}
