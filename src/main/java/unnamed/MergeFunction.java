/*
 * Adds two counts (kind 0, Integer) or two shares (kind 1, Float), for Map.merge.
 */
package unnamed;

import java.util.function.BiFunction;

public final class MergeFunction implements BiFunction<Object, Object, Object> {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (this.kind == 0) {
            return ((Number) first).intValue() + ((Number) second).intValue();
        }
        return ((Number) first).floatValue() + ((Number) second).floatValue();
    }
}
