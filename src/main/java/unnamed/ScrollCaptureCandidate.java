/*
 * Immutable record of one scroll capture candidate: a node, its depth, its viewport bounds in the
 * window and its layout coordinates. toString lists all four. There is no equals, so instances
 * compare by identity.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final LayoutCoordinates coordinates;
    public final IntRect viewportBoundsInWindow;
    public final SemanticsNode node;
    public final int depth;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBounds, LayoutCoordinates layoutCoordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
