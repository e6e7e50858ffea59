/*
 * Two computations of the statistics screen over three states, chosen by kind. 0 (log, range, statistics) reloads the
 * query log and the range's statistics, as the screen does when it resumes. 1 (outcome filter, log, search text) is
 * the log narrowed to the names that contain the search text and whose outcome the filter lets through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdate implements Function0 {
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;
    public final int kind;

    public StateUpdate(MutableValueState first, MutableValueState second, MutableValueState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.first.setValue(QueryLogger.instance.currentItems());
            this.third.setValue(QueryLogger.instance.statisticsFor(((TabKind) this.second.getValue()).id));
            return Unit.INSTANCE;
        }
        SwitchKind filter = (SwitchKind) this.first.getValue();
        String query = ((String) this.third.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        for (Object element : (List) this.second.getValue()) {
            LanguageItem item = (LanguageItem) element;
            if (filter.matches(item.status) && item.name.contains(query)) {
                shown.add(item);
            }
        }
        return shown;
    }
}
