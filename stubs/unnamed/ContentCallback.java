// Stand-in for Compose's MutableState under this name: the real androidx.compose.runtime.MutableState, with its
// destructuring members written once here. Its other names (xx0, LifecycleCallback) are super-interfaces, so every
// state the stand-in makes is one under each name.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContentCallback extends MutableState<Object>, MutableValueState, xx0, LifecycleCallback {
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
}
