// Stand-in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** Fully rounded corners (CircleShape). */
    public static final RoundedShape CIRCLE = new RoundedShape(Float.POSITIVE_INFINITY);
}
