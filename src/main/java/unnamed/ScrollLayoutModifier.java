/*
 * Lets content grow past the incoming constraints along one axis, clips the reported size to those
 * constraints and publishes the overflow as the scroll range in the shared ScrollStateHolder. The
 * vertical flag picks that axis for measuring, intrinsics and semantics alike. Measuring writes
 * the maximum, viewport size and content size into the state and clamps the current position. The
 * placement object then receives the same range to place the child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollLayoutModifier extends ModifierNode implements LayoutModifierNode, SemanticsModifierNode {
    public ScrollStateHolder state;
    public boolean vertical;

    @Override // unnamed.LayoutModifierNode
    public final int minIntrinsicWidth(MeasureScopePlaceable scope, MeasurableItem measurable, int height) {
        // Along the scroll axis the child is queried with an unbounded size, because the viewport
        // does not limit its extent there, while the cross-axis size passes through unchanged. The
        // other three intrinsic methods follow the same rule.
        return measurable.minIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override // unnamed.LayoutModifierNode
    public final int minIntrinsicHeight(MeasureScopePlaceable scope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(!this.vertical ? width : Integer.MAX_VALUE);
    }

    @Override // unnamed.LayoutModifierNode
    public final MeasureResult measure(MeasureScope scope, MeasurableItem measurable, long constraints) {
        LambdaCache.checkConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsUtils.maxHeight(constraints);
        // The child receives zero minimums, the incoming maximum on the cross axis and an
        // unbounded maximum along the scroll axis.
        PlaceableItem placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, this.vertical ? ConstraintsUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int constraintWidth = ConstraintsUtils.maxWidth(constraints);
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.height;
        int constraintHeight = ConstraintsUtils.maxHeight(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // The range is the overflow on the active axis. For example, content 1500 high in a
        // viewport capped at 1000 gives 500, and content that fits gives 0.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        ScrollStateHolder scrollState = this.state;
        IntState maxValue = scrollState.maxValue;
        IntState currentValue = scrollState.value;
        maxValue.set(scrollRange);
        Snapshot snapshot = ResultKt.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The clamp runs with read observation suspended, and the previous snapshot is restored in
        // finally even if the clamp throws.
        Snapshot previous = ResultKt.enterNonObservable(snapshot);
        try {
            // keep the scroll position inside the new range
            if (currentValue.get() > scrollRange) {
                currentValue.set(scrollRange);
            }
        } finally {
            ResultKt.restoreSnapshot(snapshot, previous, readObserver);
        }
        this.state.viewportSize.set(this.vertical ? height : width);
        this.state.contentSize.set(this.vertical ? placeable.height : placeable.width);
        this.state.flagState.setValue(Boolean.FALSE);
        ScrollPlacement placement = new ScrollPlacement(scrollRange, 1, this, placeable);
        return scope.layout(width, height, EmptyMapImpl.INSTANCE, placement);
    }

    @Override // unnamed.LayoutModifierNode
    public final int maxIntrinsicHeight(MeasureScopePlaceable scope, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(!this.vertical ? width : Integer.MAX_VALUE);
    }

    @Override // unnamed.SemanticsModifierNode
    public final void applySemantics(SemanticsConfig config) {
        ContextKey contextKey = ServiceKeys.isTraversalGroup;
        config.set(contextKey, Boolean.TRUE);
        // Exposes the position and the maximum through two providers and publishes them under the
        // range key for the active axis only.
        ElementOwner elementOwner = new ElementOwner(new ScrollValueProvider(this, 0), new ScrollValueProvider(this, 1));
        if (this.vertical) {
            ContextKey contextKey2 = ServiceKeys.verticalScrollAxisRange;
            config.set(contextKey2, elementOwner);
            return;
        }
        ContextKey contextKey3 = ServiceKeys.horizontalScrollAxisRange;
        config.set(contextKey3, elementOwner);
    }

    @Override // unnamed.LayoutModifierNode
    public final int maxIntrinsicWidth(MeasureScopePlaceable scope, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : height);
    }
}
