// Stand-in for Compose's Painter under this name, and material3's Icon as its static draw (see UiWidgets.icon).
package unnamed;

public interface IconPainter {
    /** Bit 1 of defaults leaves the modifier out. */
    static void draw(ImageSource painter, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
                     int defaults) {
        UiWidgets.icon(composer, (Painted) painter, contentDescription, (defaults & 1) != 0 ? null : (Modifier) modifier);
    }
}
