/*
 * The body of CountFormatter.showBanner's card: the icon in a tinted circle, the message with the optional content
 * below it, and a dismiss button when onDismiss is given.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public final class BannerContent implements ScopedContent {
    public final ScopeProvider onDismiss;
    public final ScopeBlock content;
    public final int icon;
    public final long color;
    public final String message;

    public BannerContent(ScopeProvider onDismiss, ScopeBlock content, int icon, long color, String message) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.icon = icon;
        this.color = color;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        UiWidgets.container(composer, "Row", ModifierOps.paddingSymmetric(Sizing.fillWidth, 14.0F, 12.0F, 0), () -> {
            CountFormatter.showIcon(icon, color, 36.0F, composer, 0, 0);
            UiWidgets.container(composer, "Column", new WeightElement(1.0F, true), () -> {
                UiWidgets.text(composer, message, null);
                if (content != null) {
                    content.invoke(composer, 0);
                }
            });
            if (onDismiss != null) {
                UiWidgets.button(composer, "TextButton", onDismiss::provide, true, null,
                        () -> UiWidgets.text(composer, UiWidgets.stringResource(composer, R.string.dismiss), null));
            }
        });
        return UnitResult.INSTANCE;
    }
}
