// Stand-in for Compose runtime's Applier under this name: a type only here.
package unnamed;

public interface Placement {
}
