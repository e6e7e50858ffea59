/*
 * AppThemeKt's building blocks under their shrunk name: a AppSwitch, b AppIcon, c AppDivider, i card,
 * j contentPadding, k screenWidth.
 */
package unnamed;

public final class rw1 {
    public static void a(boolean checked, za0 onCheckedChange, Modifier modifier, boolean enabled, Composer composer,
                         int changed, int defaults) {
        AppThemeKt.AppSwitch(checked, onCheckedChange::j, (Modifier) modifier, enabled, (Composer) composer, changed,
                defaults);
    }

    public static void b(Modifier modifier, Composer composer, int changed, int defaults) {
        AppThemeKt.AppIcon((Modifier) modifier, (Composer) composer, changed, defaults);
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        AppThemeKt.AppDivider((Modifier) modifier, (Composer) composer, changed);
    }

    public static Modifier i(Modifier modifier) {
        return (Modifier) AppThemeKt.card((Modifier) modifier);
    }

    public static float j(float screenWidth, float width, int defaults) {
        return AppThemeKt.contentPadding(screenWidth, width, defaults);
    }

    public static float k(Composer composer) {
        return AppThemeKt.screenWidth((Composer) composer);
    }
}
