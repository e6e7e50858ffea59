/*
 * The home screen's private DNS notice (kind 0): the banner for the hostname, with the "doh"
 * preferences that keep which hostname was dismissed.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivateDnsNotice implements Function2 {
    public final int kind;
    public final Context context;
    public final String hostname;

    public PrivateDnsNotice(int kind, Context context, String hostname) {
        this.kind = kind;
        this.context = context;
        this.hostname = hostname;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object prefs = c.rememberedValue();
        if (prefs == EmptyMarker.EMPTY) {
            prefs = new DnsPrefs(context);
            c.updateRememberedValue(prefs);
        }
        DnsSettingsUiKt.PrivateDnsBanner(hostname, (DnsPrefs) prefs, c, 0);
        return Unit.INSTANCE;
    }
}
