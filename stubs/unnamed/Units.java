// Stand-in for Compose's sp units under this name (see TextUnits).
package unnamed;

public final class Units {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spFraction(double value) {
        return TextUnits.sp(value);
    }
}
