// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head, and its outer coordinator.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public NodeCoordinator outerCoordinator = new NodeCoordinator();

    /** Whether any node of the chain has this kind bit. */
    public boolean hasKind(int kind) {
        return head != null && (head.aggregateKinds & kind) != 0;
    }
}
