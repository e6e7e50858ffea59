/*
 * Banners of the list screens: the firewall hint (kind 0) and the apps hint (1), each dismissed for
 * good through "dismissed_hints", and the notice that the running VPN uses another selection of
 * apps until it restarts (2).
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatusContentLambda implements Function3, Function0 {
    static final int[] TEXTS = {R.string.hint_firewall, R.string.hint_apps, R.string.restart_needed};

    public final NavigationHost settings;
    public final ObservableValue visible;
    public final int kind;

    public StatusContentLambda(NavigationHost settings, ObservableValue visible, int kind) {
        this.settings = settings;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = Spacing.string(TEXTS[kind], composer);
        CountFormatter.showBanner(text, R.drawable.ic_info, Palette.accent, null, kind == 2 ? null : this, composer, 0, kind == 2 ? 24 : 8);
        return Unit.INSTANCE;
    }

    /** Dismisses the hint. */
    @Override
    public Object invoke() {
        SharedPreferences prefs = ((AppPreferences) settings).prefs;
        Set<String> dismissed = new HashSet<>(prefs.getStringSet("dismissed_hints", new HashSet<>()));
        dismissed.add(kind == 0 ? "firewall" : "apps");
        prefs.edit().putStringSet("dismissed_hints", dismissed).apply();
        ((StateHolder) visible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
