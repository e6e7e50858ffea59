// Stand-in for Compose's Painter under this name (Painted is one), and material3's Icon as its static draw.
package unnamed;

public interface IconPainter {

    /** material3's Icon; bit 1 of defaults leaves the modifier out (see UiWidgets.icon). */
    static void draw(ImageSource painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
                     int defaults) {
        UiWidgets.icon(composer, (Painted) painter, contentDescription, (defaults & 1) != 0 ? null : modifier);
    }
}
