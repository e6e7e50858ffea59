// Stand-in for Compose's Box measure policy factory and the empty Box under this name.
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box with no content: only its modifier (a drawn shape). */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        UiWidgets.node(composer, "Box", (Modifier) modifier, null, null);
    }
}
