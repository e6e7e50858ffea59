// Stand-in for Compose UI's Placeable under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public final class s61 {

    /** Its measured width. */
    public int g;

    /** Its measured height. */
    public int h;
}
