// Stand-in for Compose UI's MeasurePolicy under this name: how a layout measures its children, and its intrinsic sizes.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutResult measure(LayoutScope scope, List children, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List children, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List children, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List children, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List children, int width);
}
