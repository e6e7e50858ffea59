// Stand-in for Compose's Color.copy(alpha) and Color.Transparent.
package unnamed;

public final class Alphas {
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** A boxed colour (Compose's Color value class), as lists of colours hold them. */
    public final long value;

    public Alphas(long value) {
        this.value = value;
    }


    /** Compose's Color.Unspecified: no colour (outside the range of any ARGB colour here). */
    public static final long UNSPECIFIED = 1L << 32;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
