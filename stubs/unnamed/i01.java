// Stand-in for Compose UI's Offset value class (x and y packed into a) under its obfuscated name (plain: the members
// the first commit's files name).
package unnamed;

public final class i01 {
    public final long a;

    public i01(long a) {
        this.a = a;
    }

    /** Offset(x, y); bits of defaults leave x (1) or y (2) as 0. */
    public static long a(float x, float y, int defaults) {
        float px = (defaults & 1) != 0 ? 0.0F : x;
        float py = (defaults & 2) != 0 ? 0.0F : y;
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }

    /** times: both coordinates scaled. */
    public static long f(float factor, long offset) {
        return a(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor, 0);
    }
}
