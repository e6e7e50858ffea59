// Stand-in for Compose's Dp.compareTo under this name.
package unnamed;

public final class Comparison {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
