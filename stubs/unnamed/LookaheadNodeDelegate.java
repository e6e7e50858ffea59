// Stand-in for Compose UI's LookaheadDelegate under this name: the lookahead measurement of one coordinator, with
// the constraints it was measured with, its alignment lines and the result it applied.
package unnamed;

public abstract class LookaheadNodeDelegate extends MeasureScopePlaceable implements MeasurableItem {
    public final LayoutCoordinator coordinator;
    public final IntIndexMap cachedAlignmentLines = new IntIndexMap();
    public long measuredConstraints;
    public LayoutResult measureResult;

    public LookaheadNodeDelegate(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void setMeasuredConstraints(long constraints) {
        measuredConstraints = constraints;
    }

    /** Takes the result's size as this placeable's size. */
    public static void applyMeasureResult(LookaheadNodeDelegate delegate, LayoutResult result) {
        delegate.measureResult = result;
        delegate.width = result.getWidth();
        delegate.height = result.getHeight();
    }

    public abstract void reset();

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);
}
