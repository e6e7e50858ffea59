/*
 * Restart block of AppThemeKt.AppScreen: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays AppThemeKt.AppScreen with the title, back action, modifier and content captured at
 * composition, letting the composer rerun that screen on its own.
 */
public final class AppScreenUpdater implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;

    public AppScreenUpdater(String title, Function0 onBack, Modifier modifier, Function3 content, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg goes unused here too; the captured flags are passed with their lowest bit
        // set, so the rerun counts as forced rather than skippable.
        AppThemeKt.AppScreen(this.title, this.onBack, this.modifier, this.content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
