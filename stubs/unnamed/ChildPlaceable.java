// Stand-in for Compose UI's Placeable under this name (see PlaceableItem).
package unnamed;

public class ChildPlaceable extends PlaceableItem {
}
