// Stand-in for Material colour utilities' ColorUtils.argbFromXyz.
package unnamed;

/**
 * Works in float, where the library's version takes and computes doubles.
 */
public final class ColorUtils {
    public static int argbFromXyz(float x, float y, float z) {
        float r = delinearized(3.2413774f * x - 1.5376652f * y - 0.49885366f * z);
        float g = delinearized(-0.9691452f * x + 1.8758853f * y + 0.041556f * z);
        float b = delinearized(0.05562094f * x - 0.20395524f * y + 1.0571799f * z);
        return 0xFF000000 | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
    }

    /** A linear channel in 0..100 to its sRGB value in 0..255. */
    static float delinearized(float linear) {
        float n = Math.max(0f, Math.min(1f, linear / 100f));
        float v = n <= 0.0031308f ? n * 12.92f : (float) (1.055 * Math.pow(n, 1 / 2.4) - 0.055);
        return Math.max(0f, Math.min(255f, v * 255f));
    }
}
