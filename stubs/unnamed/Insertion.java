// Stand-in for Compose UI's node constructor under its names: INSERT, and FACTORY typed as the app's NodeFactory.
package unnamed;

public final class Insertion {
    public static final Inserter INSERT = new Inserter();
    public static final NodeFactory FACTORY = new NodeFactory();
    public static final NodeFactory NODE_FACTORY = FACTORY;

    public static final NodeFactory Node = FACTORY;
    public static final NodeFactory nodeFactory = FACTORY;


    // Compose UI's LayoutNode itself, as the semantics tree walks it: its depth, modifier chain, parent, children and
    // semantics configuration (a fake one made for a semantics child is virtual and has no parent).
    public final int semanticsId;
    public final boolean isVirtual;
    public int depth;
    public final NodeChain nodes = new NodeChain();
    public Insertion parent;
    public final NodeVector children = new NodeVector(new Insertion[16]);
    public ContextHolder boundsHolder;
    public boolean attached = true;
    public boolean isDeactivated;

    public Insertion(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
    }

    public Insertion getParent() {
        return parent;
    }

    public ContextHolder getBoundsHolder() {
        return boundsHolder;
    }

    public NodeVector childVector() {
        return children;
    }

    public boolean isAttached() {
        return attached;
    }
}
