// Stand-in for Compose UI's NodeCoordinator: where a layout node sits, as a rectangle in its parent's space.
package unnamed;

public class NodeCoordinator implements IntrinsicScope {
    public NodeCoordinator parent;
    public MeasureResult bounds = MeasureResult.EMPTY;
    public boolean isValid = true;

    /** Its rectangle in the root's space. */
    public MeasureResult getBounds() {
        float x = 0f;
        float y = 0f;
        for (NodeCoordinator p = parent; p != null; p = p.parent) {
            x += p.bounds.left;
            y += p.bounds.top;
        }
        return new MeasureResult(bounds.left + x, bounds.top + y, bounds.right + x, bounds.bottom + y);
    }

    /** The other coordinator's rectangle in this one's space; clip cuts it to this one's size. */
    public MeasureResult measure(NodeCoordinator other, boolean clip) {
        MeasureResult mine = getBounds();
        MeasureResult theirs = other.getBounds();
        float left = theirs.left - mine.left;
        float top = theirs.top - mine.top;
        float right = theirs.right - mine.left;
        float bottom = theirs.bottom - mine.top;
        if (clip) {
            float width = mine.right - mine.left;
            float height = mine.bottom - mine.top;
            left = Math.max(0f, Math.min(left, width));
            right = Math.max(0f, Math.min(right, width));
            top = Math.max(0f, Math.min(top, height));
            bottom = Math.max(0f, Math.min(bottom, height));
        }
        return new MeasureResult(left, top, right, bottom);
    }

    /** Whether it is attached and laid out (isValid). */
    public NodeCoordinator getLayoutState() {
        return this;
    }
}
