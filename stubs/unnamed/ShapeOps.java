// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under this name.
package unnamed;

public final class ShapeOps {
    public static final RoundedShape CIRCLE = Shapes.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
