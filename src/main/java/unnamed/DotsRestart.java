/*
 * The restart block of BlocklistUtils.dots (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DotsRestart implements Function2 {
    public final int selected;
    public final int changed;
    public final int kind;

    public DotsRestart(int selected, int changed, int kind) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Calls BlocklistUtils.dots again with the captured selection; changed | 1 sets bit 0 of
        // the captured change flags. The changedArg the caller passes in is not used.
        BlocklistUtils.dots(selected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
