// Stand-in for Compose's padding, background and clickable modifiers and PaddingValues under this name. A set bit i
// of defaults means argument i was omitted (0 for a padding, true for enabled).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ModifierOps {
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Decorations.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Decorations.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return Decorations.padding(modifier, all, all, all, all, 0);
    }

    public static PaddingValues paddingValues(float horizontal, float top, float bottom, int defaults) {
        return Column.paddingValues(horizontal, top, bottom, defaults);
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Decorations.background(modifier, color, shape);
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // onClickLabel is dropped here, unlike Compose, which uses it as the click action's
        // accessibility label.
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick::invoke, null));
    }

    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Decorations.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick::invoke, null));
    }

    public static UiModifier paddingMasked(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Decorations.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Decorations.padding(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Decorations.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** A Canvas: a node whose modifier draws with onDraw. */
    public static void canvas(int changed, Function1 onDraw, Composer composer, Modifier modifier) {
        UiWidgets.node(composer, "Canvas", ComposeLambdas.drawBehind(modifier, onDraw), null, null);
    }

    public static Object rememberScroll(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, Object scrollState) {
        return Scrolling.verticalScroll(modifier, scrollState);
    }

    public static UiModifier toggleable(Modifier modifier, boolean value, boolean enabled, SemanticRole role, Function1 onValueChange, int defaults) {
        // role and defaults are ignored here, so enabled is taken as given, unlike Compose, where
        // an omitted enabled is true and role sets the semantics role.
        return modifier.then(new ToggleableElement(value, enabled, onValueChange::invoke));
    }
}
