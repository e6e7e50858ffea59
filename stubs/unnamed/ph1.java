// Stand-in for foundation's scrollable state holder under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class ph1 {
    public b31 d;
}
