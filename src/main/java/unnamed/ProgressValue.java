/*
 * How far a range is towards the 50 queries the owner breakdown needs, from 0 to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressValue implements Function0 {
    public final int kind;
    public final SizeStatistics stats;

    public ProgressValue(int kind, SizeStatistics stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public Object invoke() {
        return Math.min(1.0F, this.stats.total / 50.0F);
    }
}
