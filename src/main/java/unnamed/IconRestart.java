/*
 * Restart block of ReportUiKt.SmallIcon: calls it again with the icon it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRestart implements Function2 {
    public final int iconRes;
    public final int changed;
    public final int kind;

    public IconRestart(int iconRes, int changed, int kind) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only iconRes and changed reach SmallIcon, with bit 0 of changed set (4 becomes 5, 5
        // stays 5); the composer comes from the caller, and the second argument is not read.
        ReportUiKt.SmallIcon(this.iconRes, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
