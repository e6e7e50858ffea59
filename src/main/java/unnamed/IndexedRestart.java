/*
 * Restart blocks of two DnsSettingsUiKt composables, by kind: 13 PrivateDnsBanner (hostname,
 * prefs), 14 HistoryList (bars, modifier).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * first and second hold the composable's two arguments, whose types depend on kind.
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 13 chooses PrivateDnsBanner; any other kind runs HistoryList, so first must
        // then be an ArrayList and second a UiModifier, or the casts throw ClassCastException.
        // Both calls get changed with bit 0 set.
        if (kind == 13) {
            DnsSettingsUiKt.PrivateDnsBanner((String) first, (DnsPrefs) second, (Composer) composer, changed | 1);
        } else {
            DnsSettingsUiKt.HistoryList((ArrayList) first, (UiModifier) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
