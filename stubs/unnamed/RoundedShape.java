// Stand-in for Compose's RoundedCornerShape made from one radius in dp (see CornerShape).
package unnamed;

public final class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }

    /** Corners in the order topStart, topEnd, bottomEnd, bottomStart; the recorded radius is the top start one. */
    public RoundedShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        super(topStart.size);
        this.corners = new float[]{topStart.size, topEnd.size, bottomEnd.size, bottomStart.size};
    }

    public float[] corners;
}
