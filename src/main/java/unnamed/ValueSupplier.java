/*
 * Reads state on each invoke and returns a value chosen by kind. Kinds 0 and 1 wrap the current
 * value's a field in a new i01. Kind 2 and any other kind return whether the state's number is
 * above zero.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final State state;

    public ValueSupplier(State valueState, int kind) {
        this.kind = kind;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        State valueState = this.state;
        switch (this.kind) {
            case 0:
                return new i01(((i01) valueState.getValue()).a);
            case 1: {
                kd ignored = ri1.a;
                return new i01(((i01) valueState.getValue()).a);
            }
            case 2:
                // The comparison is strict: 0.0f, -0.0f and NaN all give false, while 0.5f gives
                // true.
                if (((Number) valueState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) valueState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
