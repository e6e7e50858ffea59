// Stand-in for Compose's columnMeasurePolicy under this name.
package unnamed;

public final class LayoutPolicies {
    public static LayoutPolicy columnPolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column");
    }
}
