// Stand-in for Compose UI's Modifier.Node: its place in a layout node's chain (the kinds it and the nodes after it
// have, the next node), the node that owns it (coordinator: itself, or the node it is a delegate of) and the
// coordinator it is attached to (nodeCoordinator).
package unnamed;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode coordinator = this;
    public NodeCoordinator nodeCoordinator;
}
