// Stand-in for Compose's maybeCachedBoxMeasurePolicy and the content-less Box under this name.
package unnamed;

public final class Boxes {
    public static BoxLayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        UiWidgets.node(composer, "Box", modifier, null, null);
    }
}
