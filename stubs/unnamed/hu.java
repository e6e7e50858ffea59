// Stand-in for Compose UI's Constraints accessors under its obfuscated name. A constraint here packs minWidth,
// maxWidth, minHeight and maxHeight into 16 bits each; 0xFFFF is Infinity.
package unnamed;

public final class hu {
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

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 0);
    }

    static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** copy: a set bit i of defaults keeps the i-th bound (minWidth, maxWidth, minHeight, maxHeight) as it is. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
