// Stand-in for Compose's Canvas, scroll state, verticalScroll and toggleable under this name.
package unnamed;

public final class ModifierOps {
    /** A Canvas: a node whose modifier draws with onDraw. */
    public static void canvas(int changed, Action1 onDraw, UiComposer composer, UiModifier modifier) {
        UiWidgets.node(composer, "Canvas", ComposeLambdas.drawBehind(modifier, onDraw), null, null);
    }

    /** The scroll position, kept across passes (nothing scrolls in a recorded tree). */
    public static Object rememberScroll(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = States.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier verticalScroll(UiModifier modifier, Object scrollState) {
        return ModifierElement.on((Modifier) modifier, "verticalScroll", scrollState);
    }

    public static Modifier toggleable(UiModifier modifier, boolean value, boolean enabled, SemanticRole role, Action1 onValueChange, int defaults) {
        return ((Modifier) modifier).then(new ToggleableElement(value, enabled, onValueChange::invoke));
    }
}
