// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under this name.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape fullyRounded = Shapes.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
