// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under this name.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape fullyRounded = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
