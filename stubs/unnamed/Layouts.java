// Stand-in for Compose's maybeCachedBoxMeasurePolicy under this name.
package unnamed;

public final class Layouts {
    public static BoxMeasurePolicy layoutFor(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
