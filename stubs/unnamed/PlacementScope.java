// Stand-in for Compose UI's Placeable.PlacementScope: placing a placeable records its position.
package unnamed;

public class PlacementScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int parentWidth;

    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** Like place, with x mirrored in the parent's width in a right-to-left layout. */
    public static void placeWithOffset(PlacementScope scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }
}
