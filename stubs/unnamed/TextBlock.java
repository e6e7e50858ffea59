// Stand-in for material3's Text under this name (see UiWidgets.text); the styling arguments are not drawn.
package unnamed;

public final class TextBlock {
    /** Bit 2 of defaults leaves the modifier out. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, TextAlignment textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed,
                            int changed1, int defaults) {
        UiWidgets.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
