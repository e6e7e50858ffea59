// Stand-in for Compose UI's DrawScope (plain: the members the first commit's files name); nothing is drawn in the
// stand-in.
package unnamed;

public interface DrawScope {
    /** Dp to pixels. */
    float toPx(float dp);

    /** drawPath with a brush. */
    static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, Object style, int defaults) {
    }

    /** drawRect with a brush. */
    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** What the app's chart (BarChartDrawer) draws: a rounded rectangle, a line and a text layout. */
    default void drawRoundRect(long color, float left, float top, float width, float height, long cornerRadius) {
    }

    default void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth, AndroidPathEffect pathEffect) {
    }

    default void drawText(TextLayoutResult layout, float left, float top) {
    }
}
