// Stand-in for Compose UI's Dp value class under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class j10 {
    public final float g;

    public j10(float g) {
        this.g = g;
    }

    /** compareTo of two Dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals of two Dp values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
