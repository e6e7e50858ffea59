/*
 * The onboarding's effect (kind 11): while the screen is shown, a key stored in the "doh" preferences (pasted on
 * the key page, or brought by a sign-in) becomes the onboarding's key text. It returns the listener, which the
 * effect keeps, as the preferences hold their listeners weakly.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class OnboardingKeyEffect implements Function1 {
    public final MutableState keyText;
    public final AppPreferences prefs;
    public final Function0 onDone;
    public final int kind;

    public OnboardingKeyEffect(MutableState keyText, AppPreferences prefs, Function0 onDone, int kind) {
        this.keyText = keyText;
        this.prefs = prefs;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, key) -> {
            if ("skysparkle_key".equals(key)) {
                ((MutableState) keyText).setValue(preferences.getString(key, ""));
            }
        };
        prefs.prefs.registerOnSharedPreferenceChangeListener(listener);
        return listener;
    }
}
