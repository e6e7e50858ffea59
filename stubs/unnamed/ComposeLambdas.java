// Stand-in for Compose helpers under this name: rememberComposableLambda, remember(key) { mutableStateOf(false) },
// drawBehind and drawWithCache.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdas {
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new TrackedLambda(key, true, block);
    }

    /** A false flag remembered for key: a new one whenever key changes. */
    public static MutableStateValue updatedState(Object key, Composer composer) {
        boolean changed = composer.changed(key);
        Object state = composer.rememberedValue();
        if (changed || state == EmptyMarker.EMPTY) {
            state = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableStateValue) state;
    }

    /** Draws with block behind the content; kept on the node, not run (nothing is drawn). */
    public static UiModifier drawBehind(Modifier modifier, Function1 block) {
        return ModifierElement.on(modifier, "drawBehind", block);
    }

    public static UiModifier drawWith(Modifier modifier, Function1 block) {
        return ModifierElement.on(modifier, "drawWithCache", block);
    }
}
