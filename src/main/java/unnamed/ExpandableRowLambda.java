/*
 * The restart block of BlocklistUi.SectionHeader: calls it again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ExpandableRowLambda implements Function2 {
    public final String title;
    public final ContentShape shape;
    public final Function0 trailing;
    public final Modifier modifier;
    /**
     * changed holds the change flags of the original SectionHeader call, kept so the restart can
     * hand them back.
     */
    public final int changed;

    public ExpandableRowLambda(String title, ContentShape shape, Function0 trailing, Modifier modifier, int changed) {
        this.title = title;
        this.shape = shape;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes each captured argument back in the order SectionHeader takes it; changed | 1 sets
        // bit 0 of the flags, and changedArg is ignored.
        BlocklistUi.SectionHeader(title, shape, trailing, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
