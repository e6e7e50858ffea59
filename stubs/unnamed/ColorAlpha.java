// Stand-in for Compose's Color.copy(alpha) under this name (see Alphas).
package unnamed;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return Alphas.withAlpha(alpha, color);
    }
}
