// Stand-in for Compose UI's Dp comparison and equality under this name.
package unnamed;

public final class DpUnit {
    /** compareTo of two Dp values. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
