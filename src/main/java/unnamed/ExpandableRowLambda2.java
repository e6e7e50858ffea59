/*
 * The restart block of BlocklistUi.ExpandableRow: calls it again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ExpandableRowLambda2 implements Function2 {
    public final int itemCount;
    public final boolean expanded;
    public final Function0 onRefresh;
    public final ContentShape shape;
    public final Modifier modifier;
    /**
     * content is handed back to ExpandableRow exactly as captured, as are onRefresh, shape and
     * modifier.
     */
    public final rr content;
    public final int changed;

    /**
     * Only stores the arguments of one ExpandableRow call; nothing is checked or copied.
     */
    public ExpandableRowLambda2(int itemCount, boolean expanded, Function0 onRefresh, ContentShape shape, Modifier modifier, rr content,
                                int changed) {
        this.itemCount = itemCount;
        this.expanded = expanded;
        this.onRefresh = onRefresh;
        this.shape = shape;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays the call with the same itemCount and expanded values, so the row comes back in
        // the state it had; changed | 1 sets bit 0, and changedArg is ignored.
        BlocklistUi.ExpandableRow(itemCount, expanded, onRefresh, shape, modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
