/*
 * Blocks of a firewall row's option toggle: a disabled toggle is drawn faded (kind 2, a
 * graphicsLayer block) and an on toggle is marked selected (3, a semantics block).
 */
package unnamed;

import kotlin.Unit;

public final class BoolAction implements ContentCallback {
    public final int kind;
    public final boolean flag;

    public BoolAction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            ((GraphicsLayerScope) scope).alpha = flag ? 1.0f : 0.38f;
        } else {
            ((SemanticsReceiver) scope).selected = flag;
        }
        return Unit.INSTANCE;
    }
}
