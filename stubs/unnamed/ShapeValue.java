// Stand-in for Compose's Shape under this name: recorded by its corner radius, not drawn.
package unnamed;

public final class ShapeValue extends CornerShape {
    public ShapeValue(float radius) {
        super(radius);
    }
}
