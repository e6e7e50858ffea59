// Stand-in for foundation's Box layout helpers (placeInBox; Box, here a Box with only a modifier).
package unnamed;

public final class BoxKt {
    /** Places the child in the box by its alignment: x along the box's width, y along its height. */
    public static void placeInBox(PlacementScope scope, PlaceableItem placeable, MeasurableItem measurable, mm0 direction, int boxWidth, int boxHeight, Alignment alignment) {
        String name = alignment.name;
        boolean atEnd = name.endsWith("End");
        boolean atStart = name.endsWith("Start");
        if (direction == mm0.Rtl) {
            atEnd = atStart;
            atStart = name.endsWith("End");
        }
        int x = atEnd ? boxWidth - placeable.width : atStart ? 0 : (boxWidth - placeable.width) / 2;
        int y = name.startsWith("Top") ? 0 : name.startsWith("Bottom") ? boxHeight - placeable.height : (boxHeight - placeable.height) / 2;
        PlacementScope.placeRelative(scope, placeable, x, y);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        UiWidgets.container(composer, "Box", (Modifier) modifier, null);
    }
}
