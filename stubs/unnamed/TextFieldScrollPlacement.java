// Stand-in for foundation's text field vertical scroll placement: places the field's text at the top of a viewport of
// this height.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldScrollPlacement implements Function1 {
    public final VerticalScrollLayoutModifier modifier;
    public final PlaceableItem placeable;
    public final int viewportHeight;

    public TextFieldScrollPlacement(VerticalScrollLayoutModifier modifier, PlaceableItem placeable, int viewportHeight) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.viewportHeight = viewportHeight;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
