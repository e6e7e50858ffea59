/*
 * Layout operation that measures the Measurer at stack slot 0, first wrapping the placement and
 * the listener when they need it.
 */
package unnamed;

public final class ClipPlacer extends LayoutOp {
    public static final ClipPlacer INSTANCE = new ClipPlacer(0, 2, 1);

    public ClipPlacer(int inSlots, int outSlots, int flags) {
        super(inSlots, outSlots, flags);
    }

    @Override
    public final void apply(ValueStack valueStack, Placement placement, Recorder writeBarrier, Constraints constraints, Extras listener) {
        SizeHolder holder = (SizeHolder) valueStack.get(1);
        // A missing SizeHolder at slot 1 counts as 0, and with 0 the original placement is passed
        // through unwrapped.
        int radius = holder != null ? holder.value : 0;
        Measurer measurable = ((Measurer) valueStack.get(0));
        Placement placementScope2 = radius > 0 ? new SizedPlacement(placement, radius) : placement;
        // A null listener stays null rather than being wrapped.
        ExtraWrapper nodeScope2 = listener != null ? new ExtraWrapper(16, listener, writeBarrier) : null;
        measurable.measure(placementScope2, writeBarrier, constraints, nodeScope2);
    }
}
