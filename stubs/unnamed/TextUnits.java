// Stand-in for Compose's TextUnit: a size in sp packed into a long (the unit above the float's bits).
package unnamed;

public final class TextUnits {
    static final long SP = 1L << 32;

    public static long sp(double value) {
        return spOf(value);
    }

    public static long spOf(double value) {
        return SP | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }
}
