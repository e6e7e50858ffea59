/*
 * The home screen switch's graphics layer block (kind 5): a disabled switch is drawn at 38%.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlphaBlock implements Function1 {
    public final int kind;
    public final boolean enabled;

    public AlphaBlock(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /** The alpha the layer is drawn with. */
    @Override
    public Object invoke(Object layer) {
        return enabled ? 1.0f : 0.38f;
    }
}
