/*
 * Restart block of CountFormatter.showBanner: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowBannerArgs implements Function2 {
    public final String message;
    public final int icon;
    public final long color;
    public final ScopeBlock content;
    public final Function0 onDismiss;
    public final int changed;
    /**
     * defaults is passed back as captured. Only changed is adjusted.
     */
    public final int defaults;

    public ShowBannerArgs(String message, int icon, long color, ScopeBlock content, Function0 onDismiss, int changed, int defaults) {
        this.message = message;
        this.icon = icon;
        this.color = color;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 goes through Flags.changedBits before it reaches showBanner. The other
        // arguments follow showBanner's order: message, icon, color, content, onDismiss. The
        // second argument of invoke is ignored.
        CountFormatter.showBanner(message, icon, color, content, onDismiss, (Composer) composer, Flags.changedBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
