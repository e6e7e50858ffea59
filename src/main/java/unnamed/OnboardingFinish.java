/*
 * The onboarding's ends: kind 0 finishes with the entered key, kind 1 skips it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Holds the preferences, the done callback and the key text state, so that a click can hand all
 * three to BlocklistUtils.finishOnboarding at once.
 */
public final class OnboardingFinish implements Function0 {
    public final AppPreferences prefs;
    public final Function0 onDone;
    public final MutableState keyText;
    public final int kind;

    public OnboardingFinish(AppPreferences prefs, Function0 onDone, MutableState keyText, int kind) {
        this.prefs = prefs;
        this.onDone = onDone;
        this.keyText = keyText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is kind == 0, so for example kind 1 passes false.
        BlocklistUtils.finishOnboarding(prefs, onDone, keyText, kind == 0);
        return Unit.INSTANCE;
    }
}
