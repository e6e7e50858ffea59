/*
 * Restart block of ReportUiKt.ItemRow: calls it again with the arguments it captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures one ItemRow call's arguments, apart from the composer, so that invoke can repeat it.
 */
public final class ItemRowRestart implements Function2 {
    public final UiModifier modifier;
    public final LanguageItem item;
    public final int uid;
    public final List appNames;
    public final int count;
    public final boolean first;
    public final boolean custom;
    public final Function0 onBlock;
    public final Function0 onCopy;
    public final Function0 onUnblock;
    public final int changed;

    /**
     * Parameters follow ItemRow's order; uid and count are both ints, first and custom both
     * booleans, and the three callbacks all Function0, so a swap among them compiles yet hands
     * ItemRow the wrong value.
     */
    public ItemRowRestart(UiModifier modifier, LanguageItem item, int uid, List appNames, int count, boolean first, boolean custom, Function0 onBlock,
                          Function0 onCopy, Function0 onUnblock, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.uid = uid;
        this.appNames = appNames;
        this.count = count;
        this.first = first;
        this.custom = custom;
        this.onBlock = onBlock;
        this.onCopy = onCopy;
        this.onUnblock = onUnblock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller and changedArg is ignored; changed gets bit 0 set,
        // e.g. 2 becomes 3.
        ReportUiKt.ItemRow(this.modifier, this.item, this.uid, this.appNames, this.count, this.first, this.custom, this.onBlock, this.onCopy, this.onUnblock,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
