// Stand-in for Compose UI's default text style under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class re0 {
    public static final iw1 a = new iw1();
}
