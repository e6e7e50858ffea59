// Stand-in for Compose's animateFloatAsState: nothing is animated; the state holds the target at once.
package unnamed;

public final class Animations {
    public static StateValue animateFloat(float target, Object easing, String label, UiComposer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = States.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        ((ParcelableMutableState) state).setValue(target);
        return (StateValue) state;
    }
}
