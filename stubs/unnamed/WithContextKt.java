// Stand-in for Compose runtime members under this name: mutableStateOf (stateOf) and produceState (produceValue).
package unnamed;

public final class WithContextKt {
    public static LifecycleCallback stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    /**
     * produceState(initial, key, producer): a remembered state starting at initial; while the key stays the same the
     * producer runs once, after the pass, with the state as its scope.
     */
    public static StateValue produceValue(Object initial, Object key, ContentLambda producer, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = States.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        ParcelableMutableState produced = (ParcelableMutableState) state;
        Effects.effect((scope, completion) -> producer.invoke(produced, completion), composer, key);
        return produced;
    }
}
