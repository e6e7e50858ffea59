// Stand-in for Compose UI's Placeable.PlacementScope: placing a placeable records its position; placing with a layer
// does nothing here (no layers are drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int parentWidth;

    /** Dp to whole pixels. */
    public abstract int roundToPx(float dp);

    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Like place, with x mirrored in the parent's width in a right-to-left layout. */
    public static void placeRelative(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    public static void placeWithLayer(PlacementScope scope, PlaceableItem placeable, int x, int y, Function1 layerBlock, int defaults) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, PlaceableItem placeable, int x, int y) {
    }
}
