// Stand-in for Compose UI's Fill draw style under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class x60 {
    public static final x60 a = new x60();
}
