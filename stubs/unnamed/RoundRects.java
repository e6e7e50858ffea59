// Stand-in for Compose UI's RoundRect builder: a RoundRect with one corner radius for all four corners.
package unnamed;

public final class RoundRects {
    public static RoundRect withCornerRadius(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
