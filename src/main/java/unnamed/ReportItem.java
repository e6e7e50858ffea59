/*
 * The statistics screen's list items, chosen by kind: 0 the header with the range chip (range state), 1 the four
 * figures and 2 the owner breakdown (statistics state, and the log for 2), 3 the log's title with its refresh button
 * (reload, wide), 4 the search field and outcome filter (search and filter states), 5 the note of an empty log.
 */
package unnamed;

import java.util.List;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReportItem implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReportItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableValueState tab = (MutableValueState) this.first;
                ReportUiKt.StatusHeader((TabKind) tab.getValue(), (Function1) remember(c, tab), c, 0);
                break;
            }
            case 1:
                ReportUiKt.SizeStats((SizeStatistics) ((ValueState) this.first).getValue(), ModifierOps.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), c, 0);
                break;
            case 2:
                ReportUiKt.LanguageBreakdown((SizeStatistics) ((ValueState) this.first).getValue(), (List) ((ValueState) this.second).getValue(),
                        ModifierOps.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), c, 0);
                break;
            case 3:
                ReportUiKt.TitleRow(0, (Function0) this.first, c, ModifierOps.padding(base, 0.0F, (Boolean) this.second ? 0.0F : 20.0F, 0.0F, 0.0F, 13), true);
                break;
            case 4: {
                MutableValueState query = (MutableValueState) this.first;
                MutableValueState filter = (MutableValueState) this.second;
                ReportUiKt.ActionPanel((String) query.getValue(), (Function1) remember(c, query), (SwitchKind) filter.getValue(), (Function1) remember(c, filter),
                        ModifierOps.padding(base, 0.0F, 8.0F, 0.0F, 8.0F, 5), c, 0);
                break;
            }
            default:
                CountFormatter.showLabel(R.drawable.ic_info, Spacing.stringResource(R.string.chart_empty, c), c, 0);
        }
        return Unit.INSTANCE;
    }

    /** The remembered handler that writes into state. */
    private static Object remember(Composer composer, MutableValueState state) {
        Object handler = composer.rememberedValue();
        if (handler == EmptyMarker.EMPTY) {
            handler = new TabSelection(state, 0);
            composer.updateRememberedValue(handler);
        }
        return handler;
    }
}
