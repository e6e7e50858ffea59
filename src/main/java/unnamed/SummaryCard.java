/*
 * The home screen's summary card (kind 0): the range's queries and how many were blocked.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCard implements Function2 {
    public final MutableStateValue summary;
    public final int kind;

    public SummaryCard(MutableStateValue summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The summary is read once per composition. The row lambda then captures stats, so both
        // figures come from the same value.
        BlockStats stats = (BlockStats) summary.getValue();
        // Each of the two labels takes weight 1, splitting the row's width evenly; only the
        // blocked count is given the error colour.
        UiWidgets.container(c, "Row", Modifiers.padding(AppThemeKt.card(Sizes.FILL_WIDTH), 20.0F), () -> {
            DnsSettingsUiKt.LabeledText(CountFormatter.formatCount(stats.total), Spacing.string(R.string.queries, c), RowScopes.weight(1.0F), 0L, c, 0, 8);
            DnsSettingsUiKt.LabeledText(CountFormatter.formatCount(stats.blocked), Spacing.string(R.string.blocked, c), RowScopes.weight(1.0F),
                    Palette.error, c, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
