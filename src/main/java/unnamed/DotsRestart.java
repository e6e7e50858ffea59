/*
 * The restart block of BlocklistUtils.dots (kind 1).
 */
package unnamed;

import kotlin.Unit;

public final class DotsRestart implements db0 {
    public final int selected;
    public final int changed;
    public final int kind;

    public DotsRestart(int selected, int changed, int kind) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BlocklistUtils.dots(selected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
