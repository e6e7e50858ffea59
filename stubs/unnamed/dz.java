// Stand-in for Compose's Density under its obfuscated name: a type only here.
package unnamed;

public interface dz {
}
