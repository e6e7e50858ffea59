/*
 * Places each child in order through BoxKt.placeInBox. The child at position i is paired with entry i of
 * childConstraints, and each call also gets the layout direction, the element values of both size states
 * and the alignment's a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public final class ChildrenPainter implements Function1 {
    public final PlaceableItem[] children;
    public final List childConstraints;
    public final tu0 density;
    public final IntRef widthState;
    public final IntRef heightState;
    public final rk boxAlignment;

    public ChildrenPainter(PlaceableItem[] children, List childConstraints, tu0 density, IntRef widthState, IntRef heightState, rk boxAlignment) {
        this.children = children;
        this.childConstraints = childConstraints;
        this.density = density;
        this.widthState = widthState;
        this.heightState = heightState;
        this.boxAlignment = boxAlignment;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        PlaceableItem[] children = this.children;
        int index = 0;
        // childConstraints must hold at least children.length entries; a shorter list makes get
        // throw IndexOutOfBoundsException.
        for (PlaceableItem layoutChild : children) {
            // getClass throws NullPointerException for a null child before BoxKt.placeInBox is reached.
            layoutChild.getClass();
            BoxKt.placeInBox(scope, layoutChild, (MeasurableItem) this.childConstraints.get(index), this.density.getLayoutDirection(), this.widthState.element, this.heightState.element, this.boxAlignment.a);
            index++;
        }
        return Unit.INSTANCE;
    }
}
