// Stand-in for Compose UI's alignment line constants under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class ri1 {
    public static final kd a = new kd();
}
