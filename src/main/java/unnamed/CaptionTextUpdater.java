/*
 * Restart block of AppThemeKt.ScreenTitle: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the text, modifier and change flags of one ScreenTitle call, so that call can be run again
 * later with a new composer.
 */
public final class CaptionTextUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Modifier modifier;

    public CaptionTextUpdater(int changed, int kind, String text, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags on every replay.
        AppThemeKt.ScreenTitle(this.text, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
