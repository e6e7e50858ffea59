// Stand-in for Compose UI's MeasureResult: the size a layout takes, its alignment lines and the block that places its
// children. The semantics bounds (a Rect) go by the same name, so a result is also the Rect from 0,0 to its size.
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult extends Rect {
    public static final MeasureResult EMPTY = new MeasureResult(0f, 0f, 0f, 0f);
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.alignmentLines = Collections.emptyMap();
        this.placement = null;
    }

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        super(0f, 0f, width, height);
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return Math.round(right - left);
    }

    public int getHeight() {
        return Math.round(bottom - top);
    }
}
