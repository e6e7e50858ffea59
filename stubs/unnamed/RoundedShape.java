// Stand-in for Compose's RoundedCornerShape made from one radius in dp (see CornerShape).
package unnamed;

public final class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
