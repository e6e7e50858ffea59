// Stand-in for Compose's rememberSaveable under this name: remember, with the saver not used (nothing is saved).
package unnamed;

public final class DerivedStates {
    public static Object derivedState(Object[] inputs, ModifierLambda init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static LifecycleCallback derivedStateWith(Object[] inputs, SortedCache saver, ModifierLambda init, UiComposer composer) {
        return (LifecycleCallback) derivedState(inputs, init, composer, 0);
    }
}
