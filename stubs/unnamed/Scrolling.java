// Stand-in for Compose's rememberScrollState and verticalScroll: the state is a ScrollStateHolder, and the element
// gives its node the first commit's ScrollLayoutModifier semantics (see UiNode.applyModifierNodes).
package unnamed;

public final class Scrolling {
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollStateHolder(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static UiModifier verticalScroll(Modifier modifier, Object scrollState) {
        return ModifierElement.on(modifier, "verticalScroll", scrollState);
    }
}
