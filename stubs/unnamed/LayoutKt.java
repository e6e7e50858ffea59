// Stand-in for Compose UI's semantics and coordinates helpers under this name: the SemanticsNode of a layout node, the
// root coordinator, and bounds in the window.
package unnamed;

public final class LayoutKt {
    /** The semantics node of the insertion: its first semantics (kind 8) modifier node and its configuration. */
    public static LayoutNode layoutNodeOf(Insertion insertion, boolean includeDetached) {
        ModifierNode node = insertion.nodes.head;
        while (node != null && (node.kindSet & 8) == 0) {
            node = node.child;
        }
        ContextHolder config = insertion.getBoundsHolder();
        return new LayoutNode(node, includeDetached, insertion, config != null ? config : new ContextHolder());
    }

    public static NodeCoordinator childCoordinator(NodeCoordinator coordinator) {
        NodeCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** Bounds in the window: the root sits at the window's origin, so these are the bounds in the root. */
    public static MeasureResult lookaheadCoordinator(NodeCoordinator coordinator, boolean clip) {
        return childCoordinator(coordinator).measure(coordinator, clip);
    }
}
