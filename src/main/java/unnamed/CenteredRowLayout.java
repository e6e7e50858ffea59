/*
 * Places up to three s61 children in a row. The optional start child goes at x 0, and the center
 * child goes at centerX. The optional end child goes at centerX plus the center child's g. Start
 * and end are centred vertically within containerSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredRowLayout implements Function1
{
    public final s61 startPlaceable;
    public final int startSize;
    public final int containerSize;
    public final s61 centerPlaceable;
    public final int centerX;
    public final s61 endPlaceable;
    public final int endSize;
    
    public CenteredRowLayout(final s61 startPlaceable, final int startSize, final int containerSize, final s61 centerPlaceable, final int centerX, final s61 endPlaceable, final int endSize) {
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
        final r61 r61 = (r61)o;
        final s61 startPlaceable = this.startPlaceable;
        final int containerSize = this.containerSize;
        if (startPlaceable != null) {
            // The vertical offset is half the free space, rounded. Container 56 and size 24 give
            // 16; 57 and 24 give 16.5, which Math.round turns into 17.
            r61.j(r61, startPlaceable, 0, Math.round((containerSize - this.startSize) / 2.0f * 1.0f));
        }
        // The center child is always placed, and always at the top edge.
        r61.j(r61, this.centerPlaceable, this.centerX, 0);
        final s61 endPlaceable = this.endPlaceable;
        if (endPlaceable != null) {
            r61.j(r61, endPlaceable, this.centerX + this.centerPlaceable.g, Math.round((containerSize - this.endSize) / 2.0f * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
