// Stand-in for Compose UI's LayoutNode.LayoutState (the constants), and for foundation's text field scroll layout
// state that goes by the same name (the instance fields: the field's width, its scroll measurer, its text and the
// holder of its last text layout).
package unnamed;

import java.util.function.Supplier;

public final class LayoutState {
    public static final LayoutState Measuring = new LayoutState();
    public static final LayoutState LookaheadMeasuring = new LayoutState();
    public static final LayoutState LayingOut = new LayoutState();
    public static final LayoutState LookaheadLayingOut = new LayoutState();
    public static final LayoutState Idle = new LayoutState();

    public int maxWidth;
    public ScrollMeasurer measurer;
    public DisplayText constraints;
    public Supplier holder;
}
