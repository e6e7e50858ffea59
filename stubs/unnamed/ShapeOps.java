// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under this name.
package unnamed;

public final class ShapeOps {
    public static final RoundedShape CIRCLE = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
