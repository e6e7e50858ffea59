// Stand-in for Compose's rememberScrollState and verticalScroll: nothing scrolls in the recorded tree.
package unnamed;

public final class Scrolling {
    public static Object rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static UiModifier verticalScroll(Modifier modifier, Object scrollState) {
        return ModifierElement.on(modifier, "verticalScroll", scrollState);
    }
}
