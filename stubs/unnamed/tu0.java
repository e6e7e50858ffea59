// Stand-in for Compose UI's MeasureScope under its obfuscated name: Q makes a measure result (size, alignment lines,
// rulers, placement), i0 is layout() without rulers.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface tu0 extends ek0 {
    MeasureResult Q(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    default MeasureResult i0(int width, int height, Map alignmentLines, Function1 placement) {
        return Q(width, height, alignmentLines, null, placement);
    }
}
