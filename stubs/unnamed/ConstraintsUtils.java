// Stand-in for Compose UI's Constraints accessors, copy, factory (create) and constrain. A constraint here packs
// minWidth, maxWidth, minHeight and maxHeight into 16 bits each; 0xFFFF is Infinity.
package unnamed;

public final class ConstraintsUtils {
    static final int INFINITY = 0xFFFF;

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        return value >= INFINITY ? INFINITY : Math.max(0, value);
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** copy: a set bit i of defaults keeps the i-th bound (minWidth, maxWidth, minHeight, maxHeight) as it is. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bits of defaults leave out minWidth (1), maxWidth (2),
     *  minHeight (4) and maxHeight (8): 0 for a minimum, Infinity for a maximum. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsUtils.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** A size packed as width << 32 | height, each coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = ht.y((int) (size >> 32), ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
        int height = ht.y((int) size, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
