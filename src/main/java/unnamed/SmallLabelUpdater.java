/*
 * Restart block of AppThemeKt.SmallLabel: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmallLabelUpdater implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SmallLabelUpdater(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 is passed directly, without Flags.changedBits, so 6 becomes 7. The second
        // argument of invoke is ignored.
        AppThemeKt.SmallLabel(this.text, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
