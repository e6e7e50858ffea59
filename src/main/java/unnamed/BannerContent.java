/*
 * Two banner contents under one name. Kind 2 is the home screen's private DNS banner: it shows
 * that private DNS is set to the hostname, and dismissing it keeps the hostname in the pref
 * dismissed_private_dns (and in dismissedState, so it hides at once). The other kind is the body
 * of CountFormatter.showBanner's card: the icon in the banner's colour, the message, the content,
 * and a dismiss button when there is onDismiss.
 */
package unnamed;

import android.content.Context;
import cc.skysparkle.sparkledns.R;

public final class BannerContent implements ContentLambda {
    public final int kind;
    public final ScopeProvider onDismiss;
    public final Object content;
    public final int icon;
    public final long color;
    public final String message;
    public final DnsPrefs prefs;
    public final Context context;
    public final StateValue dismissedState;

    public BannerContent(ScopeProvider onDismiss, ScopeBlock content, int icon, long color, String message) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.content = content;
        this.icon = icon;
        this.color = color;
        this.message = message;
        this.prefs = null;
        this.context = null;
        this.dismissedState = null;
    }

    public BannerContent(String hostname, DnsPrefs prefs, Context context, StateValue dismissedState, int kind) {
        this.kind = kind;
        this.onDismiss = null;
        this.content = null;
        this.icon = 0;
        this.color = 0L;
        this.message = hostname;
        this.prefs = prefs;
        this.context = context;
        this.dismissedState = dismissedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            ScopeProvider dismiss = () -> {
                prefs.preferences.edit().putString("dismissed_private_dns", message).apply();
                ((MutableStateValue) dismissedState).setValue(message);
                return UnitResult.INSTANCE;
            };
            CountFormatter.showBanner(context.getString(R.string.private_dns_notice, message), 2130968578, Palette.accent, null, dismiss, c, 0, 8);
            return UnitResult.INSTANCE;
        }
        UiWidgets.container(c, "Row", Modifiers.padding(Sizes.FILL_WIDTH, 14.0F), () -> {
            Icons.icon(ComposeNodes.painterResource(icon, c, 0), null, Sizes.size(EmptyModifier.INSTANCE, 20.0F), color, c, 0, 0);
            TextView.show(message, RowScopes.weight(1.0F), Palette.strong, Units.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            if (content != null) {
                ((ComposableLambda) content).invoke(c, 0);
            }
            if (onDismiss != null) {
                UiWidgets.button(c, "IconButton", onDismiss::provide, true, null,
                        () -> UiWidgets.icon(c, new Painted(0, "close"), Spacing.string(R.string.dismiss, c), null));
            }
        });
        return UnitResult.INSTANCE;
    }
}
