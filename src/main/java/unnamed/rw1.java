/*
 * AppThemeKt's building blocks under their shrunk name: a AppSwitch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rw1 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
                         int changed, int defaults) {
        AppThemeKt.AppSwitch(checked, onCheckedChange::invoke, (Modifier) modifier, enabled, (Composer) composer, changed,
                defaults);
    }
}
