/*
 * The onboarding's pages (kind 1), by page: 0 says what the app does; 1 is the account page, with "sign in" and a
 * field where a key can be pasted. A pasted text that holds a key stores the key in the "doh" preferences, where
 * the onboarding's effect picks it up; any other text is not taken.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;

public final class OnboardingPages implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Context context;

    public OnboardingPages(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((Integer) page == 0) {
            BlocklistUtils.subtitle(ht.b0(R.string.onboarding_welcome, composer), composer, 0);
            BlocklistUtils.label(ht.b0(R.string.onboarding_intro, composer), composer, 0);
            BlocklistUtils.statItem(1, ht.b0(R.string.onboarding_step_encrypt, composer), composer, 0);
            BlocklistUtils.statItem(2, ht.b0(R.string.onboarding_step_block, composer), composer, 0);
            return Unit.INSTANCE;
        }
        BlocklistUtils.subtitle(ht.b0(R.string.onboarding_key_title, composer), composer, 0);
        BlocklistUtils.label(ht.b0(R.string.onboarding_key_text, composer), composer, 0);
        y6.d(() -> {
            SignInManager.startSignIn(context);
            return Unit.INSTANCE;
        }, Sizes.fillMaxWidth, false, te1.a(16.0F), null, null, null, null, FixedContent.label(R.string.sign_in), composer, 0,
                500);
        MutableState pasted = (MutableState) gt.M(new Object[0], new CountLambda(0), composer, 0);
        AppThemeKt.InputField((String) pasted.getValue(), text -> {
            ((MutableState) pasted).setValue(text);
            String key = KeyParser.extractKey((String) text);
            if (key != null) {
                context.getApplicationContext().getSharedPreferences("doh", Context.MODE_PRIVATE).edit()
                        .putString("skysparkle_key", key).apply();
            }
            return Unit.INSTANCE;
        }, ht.b0(R.string.key_hint, composer), Sizing.INSTANCE, null, (Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}
