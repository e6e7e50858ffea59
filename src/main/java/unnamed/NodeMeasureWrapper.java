/*
 * Acts as the lookahead measurable for a layout node: measuring, intrinsic sizes and alignment
 * lines are all answered by that node's measure policy working on its children's lookahead
 * measurables. measure clears each child's measured-by-parent usage before running the policy and
 * storing its result on this delegate. calculateAlignmentLine lays out the children on demand,
 * reads the line from the last calculation and caches it.
 */
package unnamed;

public final class NodeMeasureWrapper extends LookaheadNodeDelegate {
    public NodeMeasureWrapper(LayoutCoordinator layoutCoordinator) {
        super(layoutCoordinator);
    }

    @Override // unnamed.LookaheadNodeDelegate
    public final void reset() {
        // Reports placement of this node to its lookahead pass delegate.
        LookaheadPassDelegate passDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
        passDelegate.onNodePlaced();
    }

    @Override // unnamed.LookaheadNodeDelegate
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadPassDelegate passDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
        LayoutDelegate layoutDelegate = passDelegate.layoutDelegate;
        LayoutState layoutState = layoutDelegate.layoutState;
        AlignmentLinesState alignmentLines = passDelegate.alignmentLines;
        // During lookahead measuring the lines are marked as used by measurement, and dirty lines
        // also set both pending flags for a lookahead layout; at any other time they are marked as
        // used by layout.
        if (layoutState == LayoutState.LookaheadMeasuring) {
            alignmentLines.usedByModifierMeasurement = true;
            if (alignmentLines.dirty) {
                layoutDelegate.lookaheadLayoutPending = true;
                layoutDelegate.lookaheadLayoutPendingForAlignment = true;
            }
        } else {
            alignmentLines.usedByModifierLayout = true;
        }
        MeasureScopePlaceable lookahead = passDelegate.innerCoordinator().lookaheadDelegate;
        // The inner coordinator's placingForAlignment flag is forced on while the children are
        // laid out and then restored to its earlier value, or to false when there was no delegate
        // to read it from.
        Boolean wasPlacing = lookahead != null ? lookahead.placingForAlignment : null;
        MeasureScopePlaceable lookahead2 = passDelegate.innerCoordinator().lookaheadDelegate;
        if (lookahead2 != null) {
            lookahead2.placingForAlignment = true;
        }
        passDelegate.layoutChildren();
        MeasureScopePlaceable lookahead3 = passDelegate.innerCoordinator().lookaheadDelegate;
        if (lookahead3 != null) {
            lookahead3.placingForAlignment = wasPlacing != null ? wasPlacing.booleanValue() : false;
        }
        Integer num = (Integer) alignmentLines.lastCalculation.get(alignmentLine);
        // A line missing from the last calculation yields Integer.MIN_VALUE, which is cached and
        // returned like any other value.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        cachedAlignmentLines.store(intValue, alignmentLine);
        return intValue;
    }

    @Override // unnamed.MeasurableItem
    public final int maxIntrinsicWidth(int height) {
        // Intrinsics use the policy of the node returned by intrinsicsPolicy, measured against its
        // outer coordinator and its children's lookahead measurables. The other three intrinsic
        // methods do the same for their dimensions.
        IntrinsicsPolicy policy = coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measurePolicy.maxIntrinsicWidth(node.nodes.outerCoordinator, node.childLookaheadMeasurables(), height);
    }

    @Override // unnamed.MeasurableItem
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measurePolicy.minIntrinsicHeight(node.nodes.outerCoordinator, node.childLookaheadMeasurables(), width);
    }

    @Override // unnamed.MeasurableItem
    public final PlaceableItem measure(long constraints) {
        setMeasuredConstraints(constraints);
        LayoutCoordinator layoutCoordinator = coordinator;
        NodeVector children = layoutCoordinator.layoutNode.children();
        Object[] content = children.content;
        int size = children.size;
        // Every child is first marked as not used by its parent, before the policy measures them.
        for (int index = 0; index < size; index++) {
            LookaheadPassDelegate passDelegate = ((LayoutTreeNode) content[index]).layoutDelegate.lookaheadPassDelegate;
            passDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        LayoutTreeNode node = layoutCoordinator.layoutNode;
        // The policy's result is applied to this delegate, which is then returned as the
        // placeable.
        LookaheadNodeDelegate.applyMeasureResult(this, node.measurePolicy.measure(this, node.childLookaheadMeasurables(), constraints));
        return this;
    }

    @Override // unnamed.MeasurableItem
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy policy = coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measurePolicy.maxIntrinsicHeight(node.nodes.outerCoordinator, node.childLookaheadMeasurables(), width);
    }

    @Override // unnamed.MeasurableItem
    public final int minIntrinsicWidth(int height) {
        IntrinsicsPolicy policy = coordinator.layoutNode.intrinsicsPolicy();
        LayoutMeasurePolicy measurePolicy = policy.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) policy.layoutNode;
        return measurePolicy.minIntrinsicWidth(node.nodes.outerCoordinator, node.childLookaheadMeasurables(), height);
    }
}
