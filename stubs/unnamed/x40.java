// Stand-in for kotlin's empty list as the placeholders of a text layout under its obfuscated name (plain: the members
// the first commit's files name).
package unnamed;

public final class x40 {
    public static final x40 g = new x40();
}
