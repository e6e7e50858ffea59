/*
 * One app of the firewall list: its row (AppListKt.FirewallAppRow) with its Wi-Fi and mobile rules,
 * exempt while it bypasses the VPN, and toggles that update its rule through FirewallRules.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class AppRowItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List apps;
    public final Set bypassing;
    public final boolean enabled;
    public final List items;
    public final Context context;
    public final StateHolder rulesState;

    public AppRowItem(List apps, Set bypassing, boolean enabled, List items, Context context, StateHolder rulesState) {
        this.apps = apps;
        this.bypassing = bypassing;
        this.enabled = enabled;
        this.items = items;
        this.context = context;
        this.rulesState = rulesState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        AppInfo app = (AppInfo) items.get(index);
        RuleSet rules = (RuleSet) rulesState.getValue();
        AppListKt.FirewallAppRow(Sizing.INSTANCE, app, rules.wifiBlocked.contains(app.packageName), rules.mobileBlocked.contains(app.packageName),
                bypassing.contains(app.packageName), enabled, index == 0, index == apps.size() - 1,
                new FirewallToggle(2, context, app.packageName, null), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
