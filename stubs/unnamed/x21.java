// Stand-in for Compose runtime's operation error context under its obfuscated name: a type only here.
package unnamed;

public interface x21 {
}
