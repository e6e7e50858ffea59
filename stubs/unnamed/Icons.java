// Stand-in for material3's Icon under this name (see UiWidgets.icon).
package unnamed;

public final class Icons {
    public static void icon(Painted painter, String description, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        UiWidgets.icon(composer, painter, description, (defaults & 4) != 0 ? null : (Modifier) modifier);
    }
}
