// Stand-in for Compose UI's LookaheadCapablePlaceable under this name: a placeable that is also the scope its own
// measurement runs in; placingForAlignment is set while it is placed only to read alignment lines.
package unnamed;

public class MeasureScopePlaceable extends PlaceableItem implements LayoutScope {
    public boolean placingForAlignment;
}
