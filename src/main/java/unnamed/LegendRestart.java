/*
 * Restart block of DnsSettingsUiKt.SectionTitle (a chart legend entry).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LegendRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String label;

    public LegendRestart(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's, with label before color. The changed
        // mask gets its lowest bit set to force recomposition, and the second invoke argument is
        // not used.
        DnsSettingsUiKt.SectionTitle(label, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
