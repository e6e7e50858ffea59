// Stand-in for Compose's rememberSaveable under this name (see Saveables), with the saver not used (nothing is saved).
package unnamed;

public final class DerivedStates {
    public static Object derivedState(Object[] inputs, ModifierLambda init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static LifecycleCallback derivedStateWith(Object[] inputs, SortedCache saver, ModifierLambda init, Composer composer) {
        return (LifecycleCallback) derivedState(inputs, init, composer, 0);
    }
}
