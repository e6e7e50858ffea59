/*
 * The home screen's blocking card: the status row with the rule count of the enabled lists, the
 * update's error, and the button that accepts what the status offers (switch blocking on, add the
 * recommended list) while the lists are not being updated. The row opens the blocklists screen.
 */
package unnamed;

import android.content.Context;
import cc.skysparkle.sparkledns.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockingCard implements Function2 {
    public final StatusKind statusKind;
    public final Context context;
    public final Blocklist recommended;
    public final UiScope scope;
    public final Function0 onOpenLists;
    public final MutableStateValue lists;
    public final MutableStateValue ruleCount;
    public final MutableStateValue updateProgress;
    public final MutableStateValue updateState;

    public BlockingCard(StatusKind statusKind, Context context, Blocklist recommended, UiScope scope, Function0 onOpenLists, MutableStateValue lists,
                        MutableStateValue ruleCount, MutableStateValue updateProgress, MutableStateValue updateState) {
        this.statusKind = statusKind;
        this.context = context;
        this.recommended = recommended;
        this.scope = scope;
        this.onOpenLists = onOpenLists;
        this.lists = lists;
        this.ruleCount = ruleCount;
        this.updateProgress = updateProgress;
        this.updateState = updateState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int enabled = 0;
        for (Object list : (List) lists.getValue()) {
            if (((Blocklist) list).enabled) {
                enabled++;
            }
        }
        String summary = Spacing.formatString(R.string.blocking_summary,
                new Object[]{CountFormatter.formatCount(((Number) ruleCount.getValue()).longValue()), enabled}, c);
        ScreenActionHandler accept = new ScreenActionHandler(statusKind.offer(), context, recommended, scope);
        DnsSettingsUiKt.StatusRow(summary, statusKind, updateProgress.getValue() != null, (String) updateState.getValue(), true, accept::invoke,
                onOpenLists, c, 0);
        return Unit.INSTANCE;
    }
}
