// Stand-in for Compose UI's InnerNodeCoordinator under this name: its layout node and its lookahead delegate.
package unnamed;

public class LayoutCoordinator extends NodeCoordinator {
    public final LayoutTreeNode layoutNode;
    public MeasureScopePlaceable lookaheadDelegate;

    public LayoutCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
