// Stand-in for Compose UI's Constraints accessors and copy under this name (the packing is hu's).
package unnamed;

public final class ConstraintsUtils {
    public static int maxWidth(long constraints) {
        return hu.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return hu.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return hu.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
