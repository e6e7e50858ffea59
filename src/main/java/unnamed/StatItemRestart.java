/*
 * The restart block of BlocklistUtils.statItem (kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds statItem's arguments so that a later recomposition can call it again without the original
 * caller.
 */
public final class StatItemRestart implements Function2 {
    public final int value;
    public final int changed;
    public final int kind;
    public final String text;

    public StatItemRestart(int value, int changed, int kind, String text) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own second argument is ignored, and bit 0 is OR-ed onto the captured
        // flags, so 6 becomes 7 and 7 stays 7.
        BlocklistUtils.statItem(value, text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
