// Stand-in for Compose UI's Dp equality under this name.
package unnamed;

public final class DpUnit {
    public static boolean equalsDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
