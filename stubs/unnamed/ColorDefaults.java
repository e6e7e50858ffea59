// Stand-in for material3's default colour scheme under this name: the app's scheme (AppThemeKt.colorScheme).
package unnamed;

public final class ColorDefaults {
    public static final ColorScheme INSTANCE = AppThemeKt.colorScheme;
}
