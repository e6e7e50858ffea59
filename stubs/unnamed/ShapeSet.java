// Stand-in for material3's minimumInteractiveComponentSize modifier element under this name.
package unnamed;

public final class ShapeSet extends ModifierElement {
    public static final ShapeSet INSTANCE = new ShapeSet();

    private ShapeSet() {
        super("minimumInteractiveComponentSize");
    }
}
