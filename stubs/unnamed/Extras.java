// Stand-in for Compose runtime's operation error context under this name: a type only here.
package unnamed;

public interface Extras {
}
