/*
 * Fills the settings screen's lazy list in a fixed order. First come a header built from the
 * enabled flag, firewall method, dropdown state and settings, then a search field and a filter and
 * sort row. Next comes an optional loading or empty placeholder, and last one row per app. Each
 * fixed item is wrapped in a TrackedLambda with its own key constant.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DohSettingsContent implements Function1 {
   public final List apps;
   public final boolean enabled;
   public final FirewallMethod firewallMethod;
   public final StateHolder methodExpanded;
   public final SettingsModel settings;
   public final StateHolder queryState;
   public final StateHolder filterState;
   public final StateHolder sortState;
   public final StateHolder installedAppsState;
   public final Set blockedApps;
   public final Context context;

   public DohSettingsContent(
      List apps,
      boolean enabled,
      FirewallMethod firewallMethod,
      StateHolder methodExpanded,
      SettingsModel settings,
      StateHolder queryState,
      StateHolder filterState,
      StateHolder sortState,
      StateHolder installedAppsState,
      Set blockedApps,
      Context context
   ) {
      this.apps = apps;
      this.enabled = enabled;
      this.firewallMethod = firewallMethod;
      this.methodExpanded = methodExpanded;
      this.settings = settings;
      this.queryState = queryState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.installedAppsState = installedAppsState;
      this.blockedApps = blockedApps;
      this.context = context;
   }

   @Override
   public final Object invoke(Object receiver) {
      ListScope scope = (ListScope) receiver;
      boolean enabled;
      HeaderItem header = new HeaderItem(enabled = this.enabled, firewallMethod, methodExpanded, settings);
      ListScope.item(scope, null, new TrackedLambda(-110016228, true, header), 3);
      SearchItem search = new SearchItem(this.queryState, 0);
      ListScope.item(scope, null, new TrackedLambda(2074920325, true, search), 3);
      StateHolder filter;
      StateHolder sort;
      FilterItem filterItem = new FilterItem(filter = this.filterState, sort = this.sortState, 2);
      ListScope.item(scope, null, new TrackedLambda(132741860, true, filterItem), 3);
      // Null means the installed-app list has not loaded yet, which shows the "loading" item.
      List loaded = (List) this.installedAppsState.getValue();
      List apps = this.apps;
      if (loaded == null) {
         ListScope.item(scope, "loading", AbstractDataHolder.loadingItem, 2);
      } else if (apps.isEmpty() && (Boolean) filter.getValue()) {
         ListScope.item(scope, "none", AbstractDataHolder.emptyItem, 2);
      }

      // App rows are added even after a placeholder; with no apps the count is 0 and no rows
      // appear.
      KeyLambda keyOf = new KeyLambda(10, (byte) 0);
      int count = apps.size();
      // The key and content-type lambdas both capture apps and so resolve each index against the
      // same list the rows use.
      DualArgLambda key = new DualArgLambda(7, keyOf, apps);
      SingleArgLambda contentType = new SingleArgLambda(4, apps);
      AppRowItem row = new AppRowItem(apps, blockedApps, enabled, apps, context, sort);
      scope.items(count, key, contentType, new TrackedLambda(2039820996, true, row));
      return Unit.INSTANCE;
   }
}
