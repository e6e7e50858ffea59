// Stand-in for Compose UI's Constraints factory and constrain under its obfuscated name (see hu).
package unnamed;

public final class iu {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bits of defaults leave out minWidth (1), maxWidth (2),
     *  minHeight (4) and maxHeight (8): 0 for a minimum, Infinity for a maximum. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return hu.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** constrain: a size packed as width << 32 | height, each coerced into the constraints. */
    public static long d(long constraints, long size) {
        int width = ht.y((int) (size >> 32), hu.j(constraints), hu.h(constraints));
        int height = ht.y((int) size, hu.minHeight(constraints), hu.g(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
