// Stand-in for Compose's columnMeasurePolicy under this name.
package unnamed;

public final class ColumnPolicies {
    /**
     * Unlike Compose, which remembers it, builds anew.
     */
    public static ColumnLayoutPolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
