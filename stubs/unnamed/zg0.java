// Stand-in for material3's Icon (shrunk name, a; see UiWidgets.icon).
package unnamed;

public final class zg0 {
    public static void a(f41 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
                         int defaults) {
        UiWidgets.icon(composer, painter.painted, contentDescription, (defaults & 4) != 0 ? null : (Modifier) modifier);
    }
}
