// Stand-in for material3's Icon under this name (see UiWidgets.icon).
package unnamed;

public final class Icons {
    public static void icon(ImagePainter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiWidgets.icon(composer, (Painted) painter, description, (defaults & 4) != 0 ? null : modifier);
    }
}
