// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: a type only here.
package unnamed;

public interface nz0 {
}
