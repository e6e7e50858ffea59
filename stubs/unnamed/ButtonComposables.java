// Stand-in for material3's IconButton under this name (see UiWidgets.button).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposables {
    /** An omitted enabled (bit 2 of defaults) is true. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Function2 content, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, "IconButton", onClick::invoke, (defaults & 4) != 0 || enabled,
                (defaults & 2) != 0 ? null : modifier, () -> content.invoke(composer, 0));
    }
}
