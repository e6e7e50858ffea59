// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

/**
 * Makes a new policy on every call, where Compose hands back cached policies.
 */
public final class BoxLayout {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}
