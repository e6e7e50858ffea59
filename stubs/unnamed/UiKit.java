// Stand-in for Compose's Color(long) factory, RectangleShape and material3's Card under this name (see UiWidgets).
package unnamed;

public final class UiKit {
    public static final CornerShape rectShape = Colors.rectangleShape;

    public static long argb(long argb) {
        return Colors.fromArgb(argb);
    }

    /** A card around its content (a composable lambda with a column scope); bit 1 of defaults leaves the shape out. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
                            int changed, int defaults) {
        UiWidgets.container(composer, "Card", modifier, () -> ContentCalls.invoke(content, composer));
    }
}
