// Stand-in for Compose UI's Placeable under this name: its measured size and where it was placed.
package unnamed;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
