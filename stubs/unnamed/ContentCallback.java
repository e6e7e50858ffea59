// Stand-in for Compose's MutableState under this name: the real androidx.compose.runtime.MutableState, with its
// destructuring members written once here.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContentCallback extends MutableState<Object>, MutableValueState {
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
