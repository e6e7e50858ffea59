/*
 * The app's palette as a composition local: Palette.INSTANCE where nothing provides another.
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionKey colors = new CompositionKey(() -> Palette.INSTANCE);
}
