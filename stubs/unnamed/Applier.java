// Stand-in for Compose runtime's Applier: a type only here.
package unnamed;

public interface Applier {
}
