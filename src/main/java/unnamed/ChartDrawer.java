/*
 * Draws the owner breakdown's pie on the canvas it is given: one slice a share, clockwise from the top, in the share's
 * colour.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartDrawer implements Function1 {
    public final int kind;
    public final List slices;

    public ChartDrawer(int kind, List slices) {
        this.kind = kind;
        this.slices = slices;
    }

    @Override
    public Object invoke(Object drawScope) {
        Canvas canvas = (Canvas) drawScope;
        Rect bounds = canvas.getClipBounds();
        RectF oval = new RectF(bounds);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float start = -90.0F;
        for (Object element : this.slices) {
            Slice slice = (Slice) element;
            float sweep = slice.fraction * 360.0F;
            paint.setColor((int) slice.color);
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
        return Unit.INSTANCE;
    }
}
