// Stand-in for Compose UI's Ruler (kind 1 vertical, 0 horizontal): its value where the layout set one, otherwise
// what its merge (if any) makes of the rulers it combines.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutRuler {
    public final int kind;
    public final Function1 merge;
    public Float value;

    public LayoutRuler(int kind, Function1 merge) {
        this.kind = kind;
        this.merge = merge;
    }

    /** The value, or the merged value of the combined rulers, or the fallback. */
    public float current(float fallback) {
        return value != null ? value : merge != null ? (Float) merge.invoke(fallback) : fallback;
    }
}
