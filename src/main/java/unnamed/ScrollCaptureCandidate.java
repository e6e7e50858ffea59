/*
 * Immutable record of one scroll capture candidate: a node, its depth, its viewport bounds in the
 * window and its layout coordinates. toString lists all four. There is no equals, so instances
 * compare by identity.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final nz0 coordinates;
    public final sj0 viewportBoundsInWindow;
    public final yi1 node;
    public final int depth;

    public ScrollCaptureCandidate(yi1 node, int depth, sj0 viewportBounds, nz0 layoutCoordinates) {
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
