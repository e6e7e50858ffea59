// Stand-in for material3's Text under this name (see UiWidgets.text); the styling arguments are not drawn.
package unnamed;

public final class TextView {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        UiWidgets.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }
}
