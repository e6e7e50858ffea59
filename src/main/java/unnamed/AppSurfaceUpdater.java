/*
 * Restart block of AppThemeKt.AppSwitch: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays AppThemeKt.AppSwitch with the checked state, callback, modifier and enabled flag it
 * captured, so the switch can be composed again by itself.
 */
public final class AppSurfaceUpdater implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * A second flag word that AppSwitch takes after changed; unlike changed, it is forwarded
     * exactly as captured and never altered.
     */
    public final int defaults;

    public AppSurfaceUpdater(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set, marking the rerun as forced; the changedArg the
        // composer supplies is not read.
        AppThemeKt.AppSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
