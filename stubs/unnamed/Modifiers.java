// Stand-in for Compose's materializeModifier under this name (see AbstractBackCallback).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        // Returns the modifier unchanged and ignores the composer, unlike Compose, which replaces
        // composed modifiers with the elements their factories make.
        return (UiModifier) modifier;
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return Decorations.padding(modifier, all, all, all, all, 0);
    }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return Decorations.padding(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Decorations.padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Decorations.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return Decorations.paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Decorations.background(modifier, color, shape);
    }

    /** clickable: an omitted enabled (bit 0 of defaults) is true, an omitted label (bit 1) is none. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick::invoke, null));
    }

    /** A button's content padding: horizontal, and vertical unless bit 1 of defaults leaves it out. */
    public static ContentPadding contentPadding(float horizontal, int defaults) {
        float vertical = (defaults & 2) != 0 ? 0f : horizontal;
        return new ContentPadding(horizontal, vertical, horizontal, vertical);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, calling the newest callback. */
    public static ResultLauncher rememberLauncher(ResultContract contract, Function1 callback, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == EmptyMarker.EMPTY) {
            launcher = new ResultLauncher(contract, (android.app.Activity) composer.consume(HostLocals.CONTEXT));
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).callback = callback;
        return (ResultLauncher) launcher;
    }
}
