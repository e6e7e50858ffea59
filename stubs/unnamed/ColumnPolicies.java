// Stand-in for Compose's columnMeasurePolicy under this name.
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(new Arrangement(String.valueOf(arrangement)), new Alignment(String.valueOf(alignment)));
    }
}
