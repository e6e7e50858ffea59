/*
 * Restart block of ReportUiKt.ActionPanel: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the query, filter, their change callbacks and the modifier of one ActionPanel call so it
 * can be repeated.
 */
public final class ActionPanelRestart implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final SwitchKind filter;
    public final Function1 onFilterChange;
    public final UiModifier modifier;
    public final int changed;

    public ActionPanelRestart(String query, Function1 onQueryChange, SwitchKind filter, Function1 onFilterChange, UiModifier modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses only the composer argument; the captured changed flags go in with bit 0 set.
        ReportUiKt.ActionPanel(this.query, this.onQueryChange, this.filter, this.onFilterChange, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
