/*
 * Restart block of ReportUiKt.ItemRow: calls it again with the arguments it captured.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemRowRestart implements ContentLambda {
    public final UiModifier modifier;
    public final LanguageItem item;
    public final int uid;
    public final List appNames;
    public final int count;
    public final boolean first;
    public final boolean custom;
    public final Callback0 onBlock;
    public final Callback0 onCopy;
    public final Callback0 onUnblock;
    public final int changed;

    public ItemRowRestart(UiModifier modifier, LanguageItem item, int uid, List appNames, int count, boolean first, boolean custom, Callback0 onBlock,
                          Callback0 onCopy, Callback0 onUnblock, int changed) {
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
        ReportUiKt.ItemRow(this.modifier, this.item, this.uid, this.appNames, this.count, this.first, this.custom, this.onBlock, this.onCopy, this.onUnblock,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
