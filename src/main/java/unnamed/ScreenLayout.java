/*
 * The home screen's name for AppThemeKt's layout pieces: the card, the chevron, the window width
 * and the side padding that centres content of a width (the content width, or the wider one from
 * the medium breakpoint on).
 */
package unnamed;

public abstract class ScreenLayout extends AppThemeKt {
    public static final float WIDTH_MEDIUM = mediumWidth;
    public static final float PADDING_COMPACT = contentWidth;
    public static final float PADDING_WIDE = expandedWidth;

    public static void chevron(Modifier modifier, Composer composer, int changed, int defaults) {
        AppIcon(modifier, composer, changed, defaults);
    }

    public static float windowWidth(Composer composer) {
        return screenWidth(composer);
    }

    public static float horizontalPadding(float windowWidth, float width, int defaults) {
        return contentPadding(windowWidth, width, defaults);
    }
}
