// Stand-in for Compose UI's Placeable under this name, as a row places it: slot is its size on the cross axis.
package unnamed;

public class RowItem extends PlaceableItem {
    public int slot;
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
