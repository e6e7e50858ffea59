// Stand-in for Compose runtime's Composition under its obfuscated name: a type only here.
package unnamed;

public interface ys {
}
