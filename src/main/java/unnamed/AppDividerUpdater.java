/*
 * Restart block of AppThemeKt.AppDivider: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppDividerUpdater implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AppDividerUpdater(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the given composer and the captured flags with bit 0 set; the second argument of
        // invoke plays no part.
        AppThemeKt.AppDivider(this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
