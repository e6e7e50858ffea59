/*
 * Restart block of AppThemeKt.AppIcon: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppIconUpdater implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public AppIconUpdater(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Repeats the call with the captured modifier and defaults mask, and the captured flags
        // with bit 0 set.
        AppThemeKt.AppIcon(this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
