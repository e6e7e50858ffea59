// Stand-in for Compose UI's LookaheadPassDelegate: a node's lookahead measurement as its parent sees it (how the
// parent used it, its alignment lines, whether it was placed).
package unnamed;

public final class LookaheadPassDelegate extends PlaceableItem {
    public final LayoutDelegate layoutDelegate;
    public final LayoutTreeNode node;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public boolean isPlaced;
    public final LayoutCoordinator inner;

    public LookaheadPassDelegate(LayoutDelegate layoutDelegate, LayoutTreeNode node) {
        this.layoutDelegate = layoutDelegate;
        this.node = node;
        this.inner = new LayoutCoordinator(node);
    }

    public void onNodePlaced() {
        isPlaced = true;
    }

    public LayoutCoordinator innerCoordinator() {
        return inner;
    }

    /** Lays the children out again: each is placed, and this node's lines are no longer dirty. */
    public void layoutChildren() {
        NodeVector children = node.children();
        for (int i = 0; i < children.size; i++) {
            ((LayoutTreeNode) children.content[i]).layoutDelegate.lookaheadPassDelegate.onNodePlaced();
        }
        alignmentLines.dirty = false;
    }
}
