// Stand-in for Compose's ColumnScope under this name: the receiver of a column's content. Also Compose UI's
// MeasureScope under the same name: whether this is the lookahead pass, dp to pixels (one pixel a dp unless a scope
// says otherwise), the layout direction and layout(), which makes the result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope extends MeasureScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };

    default boolean isLookingAhead() {
        return false;
    }

    default float getDensity() {
        return 1f;
    }

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
