/*
 * Restart block of AppListKt.FirewallAppRow: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirewallRowUpdate implements Function2 {
    public final UiModifier modifier;
    public final AppInfo appInfo;
    public final boolean wifiBlocked;
    public final boolean mobileBlocked;
    public final boolean exempt;
    public final boolean togglesEnabled;
    public final boolean first;
    public final boolean last;
    public final Function2 onRuleChange;
    public final int changed;

    /**
     * Captures the arguments and change flags of one FirewallAppRow call, storing each reference
     * as given.
     */
    public FirewallRowUpdate(UiModifier modifier, AppInfo appInfo, boolean wifiBlocked, boolean mobileBlocked, boolean exempt, boolean togglesEnabled, boolean first, boolean last, Function2 onRuleChange, int changed) {
        this.modifier = modifier;
        this.appInfo = appInfo;
        this.wifiBlocked = wifiBlocked;
        this.mobileBlocked = mobileBlocked;
        this.exempt = exempt;
        this.togglesEnabled = togglesEnabled;
        this.first = first;
        this.last = last;
        this.onRuleChange = onRuleChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Replays FirewallAppRow with every captured value in the order it was given, including
        // the blocked and exempt flags and onRuleChange; changed | 1 sets bit 0, and the
        // composer's changedArg is not used.
        AppListKt.FirewallAppRow(this.modifier, this.appInfo, this.wifiBlocked, this.mobileBlocked, this.exempt, this.togglesEnabled, this.first, this.last,
                this.onRuleChange, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
