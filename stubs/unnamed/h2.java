// Stand-in for a kotlin default-argument marker (obfuscated name): passed only to pick a constructor.
package unnamed;

public final class h2 {
}
