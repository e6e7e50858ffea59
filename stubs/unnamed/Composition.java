// Stand-in for Compose runtime's Composition: a type only here.
package unnamed;

public interface Composition {
}
