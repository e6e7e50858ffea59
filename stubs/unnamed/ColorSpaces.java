// Stand-in for Material's colour-science ColorUtils.argbFromXyz under this name: XYZ (Y 0 to 100) to an opaque sRGB
// ARGB colour, through the inverse of BlocklistUtils.srgbToXyz.
package unnamed;

public final class ColorSpaces {
    public static int fromXyz(float x, float y, float z) {
        float[][] m = {{3.2413775f, -1.5376652f, -0.49885367f}, {-0.96914527f, 1.8758853f, 0.04156586f},
                {0.05562094f, -0.20395524f, 1.0571799f}};
        int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** A linear channel (0 to 100) to an sRGB channel (0 to 255). */
    private static int delinearized(float linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
    }
}
