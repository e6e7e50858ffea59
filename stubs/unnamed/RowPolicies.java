// Stand-in for Compose's rowMeasurePolicy under this name.
package unnamed;

/**
 * Each method builds a new policy and ignores composer and changed, unlike Compose, which reuses a
 * policy across recompositions.
 */
public final class RowPolicies {
    public static RowLayoutPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }

    public static RowLayoutPolicy rowPolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Arrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
