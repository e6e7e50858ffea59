/*
 * AppThemeKt's pieces under the names the statistics screen calls them by: the title, the search field, the card
 * background, the screen width and the content padding with its widths.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppTheme {
    public static final float expandedBreakpoint = AppThemeKt.mediumWidth;
    public static final float expandedPadding = AppThemeKt.expandedWidth;
    public static final float compactPadding = AppThemeKt.contentWidth;

    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        AppThemeKt.ScreenTitle(title, modifier, (Composer) composer, changed);
    }

    public static void sectionPanel(String value, Function1 onValueChange, String placeholder, Modifier modifier, ContentLambda trailing,
                                    Composer composer, int changed, int defaults) {
        AppThemeKt.InputField(value, onValueChange, placeholder, modifier, trailing, (Composer) composer, changed, defaults);
    }

    public static UiModifier cardStyle(Modifier modifier) {
        return (UiModifier) AppThemeKt.card(modifier);
    }

    public static float windowWidth(Composer composer) {
        return AppThemeKt.screenWidth((Composer) composer);
    }

    public static float horizontalPadding(float screenWidth, float contentWidth, int defaults) {
        return AppThemeKt.contentPadding(screenWidth, contentWidth, defaults);
    }
}
