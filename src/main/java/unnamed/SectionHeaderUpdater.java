/*
 * Restart block of AppThemeKt.TopBar: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderUpdater implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Modifier modifier;
    public final Function2 trailing;
    public final int changed;
    /**
     * defaults is passed back exactly as captured. Only changed gets its lowest bit set.
     */
    public final int defaults;
    public final int kind;

    public SectionHeaderUpdater(String title, Function0 onBack, Modifier modifier, Function2 trailing, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the order TopBar takes them. changed | 1 sets the lowest bit,
        // so 0 becomes 1, while defaults is left as it is. The second argument of invoke is
        // ignored, and kind plays no part in the call.
        AppThemeKt.TopBar(this.title, this.onBack, this.modifier, this.trailing, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
