/*
 * Restart blocks of two DnsSettingsUiKt composables, by the constructor used: UsageChart (data,
 * range, height, onSelect) and DnsScreen (bottom padding, the two callbacks, modifier). Each calls
 * its composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final boolean screen;
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(HistoryData data, TabKind tab, float height, Function1 onSelect, int changed) {
        this.screen = false;
        this.size = height;
        this.first = data;
        this.second = tab;
        this.third = onSelect;
        this.changed = changed;
    }

    public RestartLambda(float bottomPadding, Function0 onOpenLists, Function0 onOpenServer, UiModifier modifier, int changed) {
        this.screen = true;
        this.size = bottomPadding;
        this.first = onOpenLists;
        this.second = onOpenServer;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (screen) {
            DnsSettingsUiKt.DnsScreen(size, (Function0) first, (Function0) second, (UiModifier) third, (Composer) composer, changed | 1);
        } else {
            DnsSettingsUiKt.UsageChart((HistoryData) first, (TabKind) second, size, (Function1) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
