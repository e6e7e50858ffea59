/*
 * Two banner contents under one name. The five-value one is the body of CountFormatter.showBanner's card: the icon
 * in a tinted circle, the message with the optional content below it, and a dismiss button when onDismiss is given.
 * Kind 2 is the home screen's private DNS banner: it shows that private DNS is set to the hostname, and dismissing
 * it keeps the hostname in the pref dismissed_private_dns and in dismissedState, so it hides at once.
 */
package unnamed;

import android.content.Context;
import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BannerContent implements Function3, Function2 {
    public final Function0 onDismiss;
    public final ScopeBlock content;
    public final int icon;
    public final long color;
    public final String message;
    public final int kind;
    public final DnsPrefs prefs;
    public final Context context;
    public final StateValue dismissedState;

    public BannerContent(Function0 onDismiss, ScopeBlock content, int icon, long color, String message) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.icon = icon;
        this.color = color;
        this.message = message;
        this.kind = 0;
        this.prefs = null;
        this.context = null;
        this.dismissedState = null;
    }

    public BannerContent(String hostname, DnsPrefs prefs, Context context, StateValue dismissedState, int kind) {
        this.onDismiss = null;
        this.content = null;
        this.icon = 0;
        this.color = 0L;
        this.message = hostname;
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
        this.dismissedState = dismissedState;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        UiWidgets.container(composer, "Row", ModifierOps.paddingSymmetric(Sizing.fillWidth, 14.0F, 12.0F, 0), () -> {
            CountFormatter.showIcon(icon, color, 36.0F, composer, 0, 0);
            UiWidgets.container(composer, "Column", new WeightElement(1.0F, true), () -> {
                UiWidgets.text(composer, message, null);
                if (content != null) {
                    content.invoke(composer, 0);
                }
            });
            if (onDismiss != null) {
                UiWidgets.button(composer, "TextButton", onDismiss::invoke, true, null,
                        () -> UiWidgets.text(composer, UiWidgets.stringResource(composer, R.string.dismiss), null));
            }
        });
        return Unit.INSTANCE;
    }

    /** The private DNS banner (kind 2). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 dismiss = () -> {
            prefs.preferences.edit().putString("dismissed_private_dns", message).apply();
            ((MutableStateValue) dismissedState).setValue(message);
            return Unit.INSTANCE;
        };
        CountFormatter.showBanner(context.getString(R.string.private_dns_notice, message), R.drawable.ic_info, Palette.accent, null, dismiss,
                (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
