// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

/**
 * Builds a new policy on every call and ignores composer and changed.
 */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
