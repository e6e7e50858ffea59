// Stand-in for Compose UI's MeasureScope: layout() makes the result of a measurement.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, za0 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
