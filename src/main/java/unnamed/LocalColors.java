/*
 * The app's colour scheme as a composition local (AppThemeKt.colorScheme where nothing provides another), and
 * the colour a scheme role resolves to.
 */
package unnamed;

public final class LocalColors {
    public static final CompositionLocalKey localColorScheme = new CompositionLocalKey(() -> AppThemeKt.colorScheme);

    public static long tokenColor(int role, Composer composer) {
        return ((ColorScheme) composer.consume(localColorScheme)).roles[role];
    }

    /** The app's palette as a composition local. */
    public static final CompositionLocalKey current = new CompositionLocalKey(() -> Palette.INSTANCE);
}
