// Stand-in for material3's Icon under this name (see UiWidgets.icon).
package unnamed;

public final class IconView {
    public static void icon(Painted painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiWidgets.icon(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
