/*
 * Restart block of AppThemeKt.InputField: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one InputField call so the whole call can be repeated unchanged.
 */
public final class ActionCardUpdater implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public ActionCardUpdater(String text, Function1 onValueChange, String placeholder, Modifier modifier, Function2 trailing, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the captured changed flags are passed with bit 0 set,
        // together with the captured defaults mask.
        AppThemeKt.InputField(this.text, this.onValueChange, this.placeholder, this.modifier, this.trailing, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
