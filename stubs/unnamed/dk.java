// Stand-in for Compose's BorderModifierNodeElement (shrunk name): width, brush and shape, recorded only.
package unnamed;

public final class dk extends ModifierElement {
    public dk(float width, io1 brush, xk1 shape) {
        super("border", width, brush.color, shape);
    }
}
