// Stand-in for kotlin's Ref.IntRef under its obfuscated name (g is the value).
package unnamed;

public final class ic1 {
    public int g;
}
