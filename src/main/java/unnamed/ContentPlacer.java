/*
 * Layout operation whose apply only stores the value at stack slot 0 into the Recorder, ignoring
 * placement, constraints and extras.
 */
package unnamed;

public final class ContentPlacer extends LayoutOp {
    public static final ContentPlacer INSTANCE = new ContentPlacer(0, 1, 1);

    public ContentPlacer(int inSlots, int outSlots, int flags) {
        super(inSlots, outSlots, flags);
    }

    @Override
    public final void apply(ValueStack valueStack, Placement placement, Recorder writeBarrier, Constraints constraints, Extras listener) {
        writeBarrier.store(valueStack.get(0));
    }
}
