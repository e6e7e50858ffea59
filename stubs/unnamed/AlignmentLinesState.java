// Stand-in for Compose UI's AlignmentLines: who used a node's alignment lines, whether they need recalculating, and
// the last values by line.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLinesState {
    public boolean usedByModifierMeasurement;
    public boolean usedByModifierLayout;
    public boolean dirty = true;
    public final Map lastCalculation = new HashMap();
}
