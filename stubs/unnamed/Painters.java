// Stand-in for Compose's columnMeasurePolicy under this name.
package unnamed;

public final class Painters {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
