/*
 * Restart block of three ReportUiKt composables, chosen by kind: 2 SizeStats(stats, modifier), 3 StatusHeader(tab,
 * onTabSelected), 4 LanguageChart(slices, modifier). Each calls its composable again with the arguments it captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Handler implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public Handler(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 2:
                ReportUiKt.SizeStats((SizeStatistics) this.first, (UiModifier) this.second, c, this.changed | 1);
                break;
            case 3:
                ReportUiKt.StatusHeader((TabKind) this.first, (Function1) this.second, c, this.changed | 1);
                break;
            default:
                ReportUiKt.LanguageChart((List) this.first, (UiModifier) this.second, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
