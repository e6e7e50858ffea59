// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the node's layout state, pending lookahead layouts and its
// lookahead pass delegate.
package unnamed;

public final class LayoutDelegate {
    public LayoutState layoutState = LayoutState.Idle;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadLayoutPendingForAlignment;
    public final LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutDelegate(LayoutTreeNode node) {
        this.lookaheadPassDelegate = new LookaheadPassDelegate(this, node);
    }
}
