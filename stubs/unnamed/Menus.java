// Stand-in for material3's DropdownMenu and DropdownMenuItem under this name: the menu emits its items only while
// expanded, and dismissing it (back, outside tap) calls onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Menus {
    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
                                    Object shape, long containerColor, float tonalElevation, TrackedLambda content, Composer composer, int changed) {
        if (expanded) {
            UiWidgets.node(composer, "DropdownMenu", modifier, n -> n.onDismiss = onDismiss::invoke, () -> content.invoke(null, composer, 0));
        }
    }

    /** An item showing text, with an optional trailing icon (a check mark on the chosen one). */
    public static void dropdownMenuItem(Function2 text, Function0 onClick, Function2 trailingIcon, Composer composer) {
        UiWidgets.button(composer, "DropdownMenuItem", onClick::invoke, true, null, () -> {
            text.invoke(composer, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }
}
