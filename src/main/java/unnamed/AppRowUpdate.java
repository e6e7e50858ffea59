/*
 * Restart block of AppListKt.AppRow: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays AppListKt.AppRow with the values captured when the row was composed, so the composer can
 * run that row again by itself without its caller.
 */
public final class AppRowUpdate implements Function2 {
    public final UiModifier modifier;
    public final AppInfo appInfo;
    public final boolean checked;
    public final boolean last;
    public final ContentCallback onCheckedChange;
    public final int changed;

    public AppRowUpdate(UiModifier modifier, AppInfo appInfo, boolean checked, boolean last, ContentCallback onCheckedChange, int changed) {
        this.modifier = modifier;
        this.appInfo = appInfo;
        this.checked = checked;
        this.last = last;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes is not read; the captured changed flags are reused
        // with their lowest bit set, which Compose's changed flags treat as forcing the call
        // instead of letting it skip.
        AppListKt.AppRow(this.modifier, this.appInfo, this.checked, this.last, this.onCheckedChange, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
