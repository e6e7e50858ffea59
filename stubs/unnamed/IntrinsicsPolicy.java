// Stand-in for Compose UI's IntrinsicsPolicy: the measure policy a layout node answers intrinsic sizes with.
package unnamed;

public final class IntrinsicsPolicy {
    public final LayoutTreeNode layoutNode;

    public IntrinsicsPolicy(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LayoutMeasurePolicy measurePolicy() {
        return layoutNode.measurePolicy;
    }
}
