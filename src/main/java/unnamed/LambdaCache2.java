/*
 * The schedule dialog's choices (kind 0: the interval, 1: Wi-Fi only): each is shown at once, saved
 * in the "doh" preferences and the update job rescheduled to match.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaCache2 implements Function1 {
    public final PrefsHolder prefs;
    public final Context context;
    public final MutableState state;
    public final int kind;

    public LambdaCache2(PrefsHolder prefs, Context context, MutableState state, int kind) {
        this.prefs = prefs;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        if (kind == 0) {
            prefs.preferences.edit().putInt("update_interval", ((UpdateInterval) value).ordinal()).apply();
        } else {
            prefs.preferences.edit().putBoolean("update_wifi_only", (Boolean) value).apply();
        }
        BlocklistUtils.scheduleBlocklistUpdates(context);
        return Unit.INSTANCE;
    }
}
