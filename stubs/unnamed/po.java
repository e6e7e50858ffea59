// Stand-in for Compose's pointer-input modifier element (shrunk name) over its handler.
package unnamed;

public final class po extends ModifierElement {
    public po(Object handler) {
        super("pointerInput", handler);
    }
}
