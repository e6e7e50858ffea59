// Stand-in for foundation's BorderModifierNodeElement: recorded by width, brush and shape.
package unnamed;

public final class BorderElement extends ModifierElement {
    public BorderElement(float width, SolidFill brush, Object shape) {
        super("border", width, brush, shape);
    }
}
