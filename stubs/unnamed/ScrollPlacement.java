// Stand-in for foundation's scroll placement block under this name (kind 1): places the content moved back by the
// scroll position, kept within 0 and the range, along the node's axis.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollPlacement implements Function1 {
    public final int range;
    public final int kind;
    public final ScrollLayoutModifier node;
    public final PlaceableItem placeable;

    public ScrollPlacement(int range, int kind, ScrollLayoutModifier node, PlaceableItem placeable) {
        this.range = range;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = -Math.max(0, Math.min(node.state.value.get(), range));
        PlacementScope.placeRelative((PlacementScope) scope, placeable, node.vertical ? 0 : scroll, node.vertical ? scroll : 0);
        return kotlin.Unit.INSTANCE;
    }
}
