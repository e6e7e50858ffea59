// Stand-in for Compose's rememberSaveable under this name (see Saveables), with the saver not used (nothing is saved).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    public static Object derivedState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static LifecycleCallback derivedStateWith(Object[] inputs, SortedCache saver, Function0 init, Composer composer) {
        return (LifecycleCallback) derivedState(inputs, init, composer, 0);
    }
}
