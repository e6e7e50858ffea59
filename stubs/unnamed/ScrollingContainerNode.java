// Stand-in for foundation's ScrollingContainerNode: its inputs (scroll state, orientation, enabled, fling behaviour,
// interaction source, bring-into-view spec, whether to use the local overscroll factory, overscroll effect); update
// takes new ones.
package unnamed;

public final class ScrollingContainerNode extends ModifierNode {
    public ScrollableState state;
    public Orientation orientation;
    public boolean enabled;
    public FlingBehavior flingBehavior;
    public ManagerHolder interactionSource;
    public BringIntoViewSpec bringIntoViewSpec;
    public boolean useLocalOverscrollFactory;
    public OverscrollEffect overscrollEffect;

    public void update(OverscrollEffect overscroll, BringIntoViewSpec bringIntoView, FlingBehavior fling, ManagerHolder interactions, Orientation orientation, ScrollableState state, boolean useLocalOverscroll, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        flingBehavior = fling;
        interactionSource = interactions;
        bringIntoViewSpec = bringIntoView;
        useLocalOverscrollFactory = useLocalOverscroll;
        overscrollEffect = overscroll;
    }
}
