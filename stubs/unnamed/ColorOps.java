// Stand-in for Compose's Color(argb) and RectangleShape under this name (see Colors).
package unnamed;

public final class ColorOps {
    public static final CornerShape RECTANGLE = Colors.rectangleShape;

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
