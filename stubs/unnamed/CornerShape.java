// Stand-in for Compose's RoundedCornerShape: recorded by its corner radius, not drawn.
package unnamed;

public class CornerShape {
    public final float radius;

    public CornerShape(CornerRadii corners) {
        this(corners.size);
    }

    CornerShape(float radius) {
        this.radius = radius;
    }
}
