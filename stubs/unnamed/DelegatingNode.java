// Stand-in for Compose UI's DelegatingNode: a node that hands its work to the chain of nodes it delegates to.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegateHead;

    /** Adds the node at the head of the delegates. */
    public void delegate(Object node) {
        if (node instanceof ModifierNode) {
            ModifierNode m = (ModifierNode) node;
            m.child = delegateHead;
            delegateHead = m;
        }
    }

    /** Takes the node out of the delegates. */
    public void undelegate(Object node) {
        ModifierNode previous = null;
        for (ModifierNode m = delegateHead; m != null; previous = m, m = m.child) {
            if (m == node) {
                if (previous == null) {
                    delegateHead = m.child;
                } else {
                    previous.child = m.child;
                }
                m.child = null;
                return;
            }
        }
    }
}
