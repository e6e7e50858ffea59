// Stand-in for Compose's PaddingValues(horizontal, vertical) factory and foundation's clickable under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Column {
    /** Omitted values (bits of defaults) are 0. */
    public static PaddingValues paddingValues(float horizontal, float top, float bottom, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new PaddingValues(h, (defaults & 2) != 0 ? 0f : top, h, bottom);
    }

    /** foundation's clickable with an interaction source and an indication; an omitted enabled (bit 3 of defaults) is true. */
    public static UiModifier clickable(Modifier modifier, ManagerHolder interactionSource, RippleConfig indication, boolean enabled,
                                       Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 4) != 0 || enabled, onClick::invoke, null));
    }
}
