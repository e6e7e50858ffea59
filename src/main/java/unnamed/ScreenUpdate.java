/*
 * Restart block of AppListKt.AppListScreen (kind 2) and AppListKt.FirewallAppListScreen (kind 1): calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdate implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    /**
     * kind selects the screen that invoke restarts: the value 2 gives AppListScreen, and any other
     * value gives FirewallAppListScreen.
     */
    public final int kind;

    public ScreenUpdate(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            // The captured changed word is ORed with 1 before it is passed back, so 6 becomes 7.
            // The second argument of invoke is ignored on both branches.
            AppListKt.AppListScreen(this.modifier, (Composer) composer, this.changed | 1);
        } else {
            AppListKt.FirewallAppListScreen(this.modifier, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
