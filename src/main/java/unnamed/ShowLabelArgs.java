/*
 * Restart block of CountFormatter.showLabel: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowLabelArgs implements Function2 {
    public final int icon;
    public final int changed;
    public final int kind;
    public final String text;

    public ShowLabelArgs(int icon, int changed, int kind, String text) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // showLabel takes icon before text, while the constructor takes text last. changed | 1 is
        // passed through Flags.changedBits, and the second argument of invoke is ignored.
        CountFormatter.showLabel(icon, text, (Composer) composer, Flags.changedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
