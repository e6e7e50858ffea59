/*
 * Merged lambdas, by kind: 27 makes the onboarding's key text, the key already stored in the "doh" preferences
 * (empty when none). Kind 1 is a library factory that LambdaDispatcher2 kind 1 hands to wi0; the stand-in never runs
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    public final int kind;
    public final Object capture;

    public LazyFactory(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return States.mutableStateOf(((AppPreferences) capture).prefs.getString("skysparkle_key", ""));
        }
        throw new IllegalStateException("LazyFactory kind " + kind + " is not run by the stand-in");
    }
}
