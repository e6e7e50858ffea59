// Stand-in for Compose runtime's Applier under its obfuscated name: a type only here.
package unnamed;

public interface ze {
}
