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
}
