/*
 * The onboarding's ends: kind 0 finishes with the entered key, kind 1 skips it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class OnboardingFinish implements oa0 {
    public final AppPreferences prefs;
    public final oa0 onDone;
    public final MutableState keyText;
    public final int kind;

    public OnboardingFinish(AppPreferences prefs, oa0 onDone, MutableState keyText, int kind) {
        this.prefs = prefs;
        this.onDone = onDone;
        this.keyText = keyText;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BlocklistUtils.finishOnboarding(prefs, onDone, keyText, kind == 0);
        return Unit.INSTANCE;
    }
}
