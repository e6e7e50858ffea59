/* CountFormatter's row shapes and category icon under the name the app lists call them by. */
package unnamed;

public final class ListShapes {
    public static final ShapeValue defaultShape = new ShapeValue(16.0f);

    public static RoundedShape rowShape(boolean top, boolean bottom) {
        return CountFormatter.roundedCorners(top, bottom);
    }

    public static void categoryIcon(int icon, long color, float size, Composer composer, int changed, int defaults) {
        CountFormatter.showIcon(icon, color, size, composer, changed, defaults);
    }
}
