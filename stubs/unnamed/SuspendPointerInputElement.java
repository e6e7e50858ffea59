// Stand-in for Compose's SuspendPointerInputElement, the pointer-input modifier element, over its handler.
package unnamed;

public final class SuspendPointerInputElement extends ModifierElement {
    public SuspendPointerInputElement(Object handler) {
        super("pointerInput", handler);
    }
}
