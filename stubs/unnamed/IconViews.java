// Stand-in for material3's Icon under this name (see UiWidgets.icon).
package unnamed;

public final class IconViews {
    public static void icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiWidgets.icon(composer, (Painted) painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
