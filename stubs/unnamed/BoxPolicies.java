// Stand-in for Compose's maybeCachedBoxMeasurePolicy under this name.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
