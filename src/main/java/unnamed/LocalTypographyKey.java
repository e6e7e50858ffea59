/* The app's text styles (LocalTypography) as a composition local. */
package unnamed;

public final class LocalTypographyKey {
    public static final CompositionLocalKey current = new CompositionLocalKey(LocalTypography::new);
}
