/*
 * A query log row's menu: block the name, or unblock it when it is one of the custom domains, and copy it. Each item
 * closes the menu before it acts.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuContent implements Function3 {
    public final boolean custom;
    public final Function0 onCopy;
    public final LanguageItem item;
    public final Function0 onBlock;
    public final Function0 onUnblock;
    public final MutableValueState expanded;

    public MenuContent(boolean custom, Function0 onCopy, LanguageItem item, Function0 onBlock, Function0 onUnblock, MutableValueState expanded) {
        this.custom = custom;
        this.onCopy = onCopy;
        this.item = item;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.custom) {
            menuItem(R.string.menu_unblock, this.onUnblock, c);
        } else {
            menuItem(R.string.menu_block, this.onBlock, c);
        }
        menuItem(R.string.menu_copy, this.onCopy, c);
        return Unit.INSTANCE;
    }

    private void menuItem(int label, Function0 action, Composer composer) {
        String text = Spacing.stringResource(label, composer);
        Menus.dropdownMenuItem(StatsContent.text(text), () -> {
            this.expanded.setValue(Boolean.FALSE);
            return action.invoke();
        }, null, composer);
    }
}
