// Stand-in for Compose UI's DrawScope under its obfuscated name (plain: the members the first commit's files name);
// nothing is drawn in the stand-in.
package unnamed;

public interface z20 {
    /** Dp to pixels. */
    float A(float dp);

    /** drawPath with a brush. */
    static void u(z20 scope, d9 path, jl brush, float alpha, Object style, int defaults) {
    }

    /** drawRect with a brush. */
    static void W(z20 scope, jl brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle. */
    static void F(z20 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** What the app's chart (BarChartDrawer) draws: a rounded rectangle, a line and a text layout. */
    default void drawRoundRect(long color, float left, float top, float width, float height, long cornerRadius) {
    }

    default void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth, e9 pathEffect) {
    }

    default void drawText(rv1 layout, float left, float top) {
    }
}
