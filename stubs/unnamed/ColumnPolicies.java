// Stand-in for Compose's columnMeasurePolicy under this name.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Arrangement arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
