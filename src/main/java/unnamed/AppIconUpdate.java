/*
 * Restart block of AppListKt.AppIcon: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppIconUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final String packageName;

    public AppIconUpdate(int changed, int kind, String packageName) {
        this.changed = changed;
        this.kind = kind;
        this.packageName = packageName;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Repeats the call for the same package name, with the captured flags OR 1 and the
        // composer it is handed.
        AppListKt.AppIcon(this.packageName, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
