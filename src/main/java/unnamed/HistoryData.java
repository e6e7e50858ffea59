/*
 * What the history chart draws for a range: one bar per hour (DAY) or per day, and its labels.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HistoryData {
    public final TabKind kind;
    public final ArrayList bars;
    public final List labels;

    public HistoryData(TabKind kind, ArrayList bars, List labels) {
        this.kind = kind;
        this.bars = bars;
        this.labels = labels;
    }
}
