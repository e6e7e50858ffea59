/*
 * The restart block of BlocklistUi.BlocklistSettings: calls it again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SettingsLambda implements Function2 {
    public final float padding;
    public final Function0 onBack;
    public final Modifier modifier;
    /**
     * changed holds the caller's flags. On restart it only gains its lowest bit.
     */
    public final int changed;

    public SettingsLambda(float padding, Function0 onBack, Modifier modifier, int changed) {
        this.padding = padding;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in BlocklistSettings' order, with padding first. changed | 1 turns
        // 4 into 5, and the second argument of invoke is ignored.
        BlocklistUi.BlocklistSettings(padding, onBack, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
