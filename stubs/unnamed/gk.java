// Stand-in for Compose's AnimatedVisibility (shrunk name, d; content only while visible) and RectangleShape (y).
package unnamed;

public final class gk {
    public static final RectangleShape y = new RectangleShape();

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, rr content,
                         Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiWidgets.container(composer, "AnimatedVisibility", (Modifier) modifier, () -> content.invoke(null, composer, 0));
        }
        composer.endGroupCore();
    }
}
