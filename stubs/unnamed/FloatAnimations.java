// Stand-in for Compose's animateFloatAsState under this name: the state holds the target at once (nothing is drawn
// in between).
package unnamed;

public final class FloatAnimations {
    public static StateValue animate(float target, AnimSpec spec, Composer composer, int changed, int defaults) {
        return toTarget(target, composer);
    }

    public static StateValue animateLabeled(float target, AnimSpec spec, String label, Composer composer, int changed) {
        return toTarget(target, composer);
    }

    /** One remembered state per call site, set to target on each pass. */
    static StateValue toTarget(Object target, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = States.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        ((ParcelableMutableState) state).setValue(target);
        return (StateValue) state;
    }
}
