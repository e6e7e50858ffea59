/*
 * The restart block of BlocklistUi.Container (kind 1): calls it again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Compose runs this to redraw BlocklistUi.Container with the trailing content and enabled flag it
 * captured.
 */
public final class ModifierLambda2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 trailing;
    public final boolean enabled;

    public ModifierLambda2(int changed, int kind, Function0 trailing, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.trailing = trailing;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only trailing, enabled and changed are passed on. The composer comes from the first
        // invoke argument, and the changed mask gets its lowest bit set to force recomposition.
        BlocklistUi.Container(trailing, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
