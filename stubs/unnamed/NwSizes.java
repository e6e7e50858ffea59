// Stand-in for Compose's sp extension under this name (see TextUnits).
package unnamed;

public final class NwSizes {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
