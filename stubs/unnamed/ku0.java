// Stand-in for kotlinx-coroutines' Channel(capacity) factory (shrunk name, c; bit 1 of defaults leaves capacity out)
// and thread-context helpers (M, I), and kotlin's roundToInt (J), with Compose's padding (F, G, D), clickable (q),
// background (l) and PaddingValues (f) under the same shrunk name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.jvm.functions.Function0;

public class ku0 {
    public static BufferedChannel c(int capacity, int defaults, Object onUndelivered) {
        return new BufferedChannel(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    /** NO_THREAD_ELEMENTS: no thread context element is kept here. */
    public static final Object M = new Object();

    public static Object M(cw context, Object countOrElement) {
        return M;
    }

    public static void I(cw context, Object oldState) {
    }

    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on((Modifier) modifier, "padding", start, top, end, bottom);
    }

    /** Omitted sides (bits 1, 2, 4, 8 of defaults) are 0. */
    public static Modifier G(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return F(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier D(Modifier modifier, float horizontal, float vertical) {
        return F(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** An omitted enabled (bit 1 of defaults) is true. */
    public static Modifier q(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ((Modifier) modifier).then(new ClickableElement((defaults & 1) != 0 || enabled, onClick::invoke, null));
    }

    public static Modifier l(Modifier modifier, long color, ContentShape shape) {
        return ModifierElement.on((Modifier) modifier, "background", color, shape);
    }

    /** PaddingValues with omitted values 0 (see Column.paddingValues). */
    public static PaddingValues f(float horizontal, float top, float bottom, int defaults) {
        return Column.paddingValues(horizontal, top, bottom, defaults);
    }

    /** kotlin's roundToInt. */
    public static int J(float value) {
        return Math.round(value);
    }
}
