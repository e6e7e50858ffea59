/*
 * The rotation of an expandable card's chevron (kind 2): its animated angle, set on the layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class RotationLambda implements Function1 {
    public final State rotation;
    public final int kind;

    public RotationLambda(State rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((v2.Layer) layer).rotationZ = (Float) rotation.getValue();
        return Unit.INSTANCE;
    }
}
