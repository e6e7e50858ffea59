/*
 * Restart block of ReportUiKt.StatsScreen: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds StatsScreen's arguments so that a later recomposition can call it again without the
 * original caller.
 */
public final class StatsScreenRestart implements Function2 {
    public final float bottomPadding;
    public final UiModifier modifier;
    public final int changed;

    public StatsScreenRestart(float bottomPadding, UiModifier modifier, int changed) {
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's second argument is ignored, and bit 0 is OR-ed onto the captured flags,
        // so 4 becomes 5 and 5 stays 5.
        ReportUiKt.StatsScreen(this.bottomPadding, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
