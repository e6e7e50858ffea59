// Stand-in for Compose UI's LayoutNode under this name (the measuring side): its children, modifier chain, measure
// policy and layout delegate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutTreeNode {
    public final NodeVector childNodes = new NodeVector(new LayoutTreeNode[16]);
    public final NodeChain nodes = new NodeChain();
    public LayoutMeasurePolicy measurePolicy;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);

    public NodeVector children() {
        return childNodes;
    }

    /** The children as the lookahead pass measures them: their lookahead delegates. */
    public List childLookaheadMeasurables() {
        List out = new ArrayList();
        for (int i = 0; i < childNodes.size; i++) {
            out.add(((LayoutTreeNode) childNodes.content[i]).layoutDelegate.lookaheadPassDelegate);
        }
        return out;
    }

    public IntrinsicsPolicy intrinsicsPolicy() {
        return new IntrinsicsPolicy(this);
    }
}
