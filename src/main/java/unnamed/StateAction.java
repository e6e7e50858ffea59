/* Turns a category's chevron by the animated angle its state holds (kind 1, a graphicsLayer block). */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ContentCallback {
    public final StateValue angle;
    public final int kind;

    public StateAction(StateValue angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).rotationZ = (Float) angle.getValue();
        return Unit.INSTANCE;
    }
}
