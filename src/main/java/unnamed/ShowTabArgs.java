/*
 * Restart block of CountFormatter.showTab: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowTabArgs implements Function2 {
    public final int changed;
    public final int kind;
    public final TabKind tab;
    public final Function1 onClick;

    public ShowTabArgs(int changed, int kind, TabKind tab, Function1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.tab = tab;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // tab comes first and onClick second, in showTab's order, even though the constructor
        // takes changed first. changed | 1 is passed through Flags.changedBits, and the second
        // argument of invoke is ignored.
        CountFormatter.showTab(tab, onClick, (Composer) composer, Flags.changedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
