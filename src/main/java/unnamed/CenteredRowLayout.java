/*
 * Places up to three PlaceableItem children in a row. The optional start child goes at x 0, and the
 * center child goes at centerX. The optional end child goes at centerX plus the center child's
 * width. Start and end are centred vertically within containerSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredRowLayout implements Function1
{
    public final PlaceableItem startPlaceable;
    public final int startSize;
    public final int containerSize;
    public final PlaceableItem centerPlaceable;
    public final int centerX;
    public final PlaceableItem endPlaceable;
    public final int endSize;
    
    public CenteredRowLayout(final PlaceableItem startPlaceable, final int startSize, final int containerSize, final PlaceableItem centerPlaceable, final int centerX, final PlaceableItem endPlaceable, final int endSize) {
        this.startPlaceable = startPlaceable;
        this.startSize = startSize;
        this.containerSize = containerSize;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.endPlaceable = endPlaceable;
        this.endSize = endSize;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final PlacementScope scope = (PlacementScope)o;
        final PlaceableItem startPlaceable = this.startPlaceable;
        final int containerSize = this.containerSize;
        if (startPlaceable != null) {
            // The vertical offset is half the free space, rounded. Container 56 and size 24 give
            // 16; 57 and 24 give 16.5, which Math.round turns into 17.
            PlacementScope.placeRelative(scope, startPlaceable, 0, Math.round((containerSize - this.startSize) / 2.0f * 1.0f));
        }
        // The center child is always placed, and always at the top edge.
        PlacementScope.placeRelative(scope, this.centerPlaceable, this.centerX, 0);
        final PlaceableItem endPlaceable = this.endPlaceable;
        if (endPlaceable != null) {
            PlacementScope.placeRelative(scope, endPlaceable, this.centerX + this.centerPlaceable.width, Math.round((containerSize - this.endSize) / 2.0f * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
