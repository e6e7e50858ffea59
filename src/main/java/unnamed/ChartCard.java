/*
 * The home screen's chart card: the usage chart for the range shown, whose chip moves to another
 * range (DnsScreen then reloads the history for it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartCard implements Function2 {
    public final float height;
    public final MutableStateValue range;
    public final MutableStateValue history;

    public ChartCard(float height, MutableStateValue range, MutableStateValue history) {
        this.height = height;
        this.range = range;
        this.history = history;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function1 onSelect = tab -> {
            range.setValue(tab);
            return Unit.INSTANCE;
        };
        UiWidgets.container(c, "Column", Modifiers.padding(AppThemeKt.card(Sizes.FILL_WIDTH), 20.0F),
                () -> DnsSettingsUiKt.UsageChart((HistoryData) history.getValue(), (TabKind) range.getValue(), height, onSelect, c, 0));
        return Unit.INSTANCE;
    }
}
