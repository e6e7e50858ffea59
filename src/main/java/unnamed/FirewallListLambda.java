/*
 * The firewall list's content under the name FirewallAppListScreen builds it by: DohSettingsContent,
 * given the screen's states as the flows it reads them through.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class FirewallListLambda implements ContentCallback {
    public final DohSettingsContent content;

    public FirewallListLambda(List apps, boolean enabled, FirewallMethod mode, LifecycleCallback hintState, SettingsStore settings,
                              LifecycleCallback queryState, LifecycleCallback blockedOnlyState, LifecycleCallback rulesState,
                              LifecycleCallback appsState, Set bypassing, Context context) {
        this.content = new DohSettingsContent(apps, enabled, mode, new StateView(hintState), settings,
                new StateView(queryState), new StateView(blockedOnlyState), new StateView(rulesState), new StateView(appsState),
                bypassing, context);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
