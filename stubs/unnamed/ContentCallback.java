// Stand-in for Compose's MutableState under this name: the real androidx.compose.runtime.MutableState, with its
// destructuring members written once here. Its other name LifecycleCallback is a super-interface, so every
// state the stand-in makes is one under each name. The name also stands for a Kotlin (T) -> Unit lambda (invoke).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContentCallback extends MutableState<Object>, MutableValueState, LifecycleCallback, MutableStateValue {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** A state called as a callback sets its value; a lambda under this name implements invoke and holds no value. */
    default Object invoke(Object value) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    default Object getValue() {
        throw new UnsupportedOperationException("A callback holds no value");
    }

    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException("A callback holds no value");
    }
}
