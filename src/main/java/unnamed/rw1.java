/*
 * AppThemeKt's building blocks under their shrunk name: a AppSwitch.
 */
package unnamed;

public final class rw1 {
    public static void a(boolean checked, za0 onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
                         int changed, int defaults) {
        AppThemeKt.AppSwitch(checked, onCheckedChange::j, (Modifier) modifier, enabled, (Composer) composer, changed,
                defaults);
    }
}
