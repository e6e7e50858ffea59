// Stand-in for Compose's TextUnit factories (shrunk name): i and h are sp.
package unnamed;

public final class nw1 {
    public static long i(int value) {
        return TextUnits.sp(value);
    }

    public static long h(double value) {
        return TextUnits.sp(value);
    }
}
