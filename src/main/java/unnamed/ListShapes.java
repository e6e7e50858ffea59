/* The app lists' default card shape. */
package unnamed;

public final class ListShapes {
    public static final ShapeValue defaultShape = new ShapeValue(16.0f);
}
