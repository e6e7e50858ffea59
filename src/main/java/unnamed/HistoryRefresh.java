/*
 * The home screen's refresh on resume (kind 2): reloads the summary and the chart for the range
 * shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryRefresh implements Function0 {
    public final MutableStateValue range;
    public final MutableStateValue summary;
    public final MutableStateValue history;
    public final int kind;

    public HistoryRefresh(MutableStateValue range, MutableStateValue summary, MutableStateValue history, int kind) {
        this.range = range;
        this.summary = summary;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DnsSettingsUiKt.refreshHistory(range, summary, history);
        return Unit.INSTANCE;
    }
}
