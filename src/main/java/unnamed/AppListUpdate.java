/*
 * The apps screen's list: the hint, the restart notice while the running VPN uses another
 * selection, the search field and how many apps bypass the VPN, then each category's header with
 * its apps while it is open (all open while searching). A row's switch and a category's toggle put
 * apps in or out of "excluded_apps".
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Emits the list's items each time invoke runs with a ListScope receiver, in call order, reading
 * the screen's states at that moment; the lambdas it builds capture those reads.
 */
public final class AppListUpdate implements ContentCallback {
    public final int excludedCount;
    /**
     * Maps each AppCategory to its List of AppInfo; categories appear in the map's key order.
     */
    public final SortedMap groups;
    public final boolean restartNeeded;
    public final LifecycleCallback hintState;
    public final SettingsStore settings;
    public final LifecycleCallback selection;
    public final LifecycleCallback pending;
    public final Context context;
    public final LifecycleCallback queryState;
    public final LifecycleCallback appsState;
    public final boolean searching;
    public final LifecycleCallback openState;

    public AppListUpdate(int excludedCount, SortedMap groups, boolean restartNeeded, LifecycleCallback hintState, SettingsStore settings,
                         LifecycleCallback selection, LifecycleCallback pending, Context context, LifecycleCallback queryState,
                         LifecycleCallback appsState, boolean searching, LifecycleCallback openState) {
        this.excludedCount = excludedCount;
        this.groups = groups;
        this.restartNeeded = restartNeeded;
        this.hintState = hintState;
        this.settings = settings;
        this.selection = selection;
        this.pending = pending;
        this.context = context;
        this.queryState = queryState;
        this.appsState = appsState;
        this.searching = searching;
        this.openState = openState;
    }

    @Override
    public Object invoke(Object receiver) {
        ListScope scope = (ListScope) receiver;
        // The hint item gets a view of the same hintState it is shown by.
        if ((Boolean) hintState.getValue()) {
            ListScope.item(scope, "hint", new TrackedLambda(1, true, new StatusContentLambda(settings, new StateView(hintState), 1)), 2);
        }
        if (restartNeeded) {
            ListScope.item(scope, "restart", new TrackedLambda(2, true, new StatusContentLambda(settings, null, 2)), 2);
        }
        ListScope.item(scope, "search", new TrackedLambda(3, true, (Function3) (itemScope, composer, changed) -> {
            new SearchItem(new StateView(queryState), 0).invoke(itemScope, composer, changed);
            String count = Spacing.stringArgs(R.string.apps_bypassing, new Object[]{excludedCount}, (Composer) composer);
            AppThemeKt.SmallLabel(count, Sizing.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }), 2);
        // A null app list means loading; only after it loads does an empty groups map show the
        // none item, and at most one of the two appears.
        if (appsState.getValue() == null) {
            ListScope.item(scope, "loading", AbstractDataHolder.loadingItem, 2);
        } else if (groups.isEmpty()) {
            ListScope.item(scope, "none", AbstractDataHolder.emptyItem, 2);
        }
        // Read once per invoke and shared by every header and row built below.
        Set excluded = (Set) selection.getValue();
        Set open = (Set) openState.getValue();
        for (Object entry : groups.entrySet()) {
            AppCategory category = (AppCategory) ((Map.Entry) entry).getKey();
            List apps = (List) ((Map.Entry) entry).getValue();
            // Searching opens every category regardless of openState; e.g. with an empty open set
            // and a search running, all groups list their apps.
            boolean expanded = searching || open.contains(category);
            // The category itself is the item key, next to the string keys of the fixed items.
            ListScope.item(scope, category, new TrackedLambda(4, true, (Function3) (itemScope, composer, changed) -> {
                // Two toggles: one flips this category in openState, the other acts on all its
                // apps against selection and settings.
                AppListKt.CategoryHeader(Sizing.INSTANCE, category, apps, excluded, expanded, new ToggleAction(2, openState, category),
                        new ToggleAction(1, apps, selection, settings), (Composer) composer, 0);
                return Unit.INSTANCE;
            }), 2);
            if (expanded) {
                // One row per app in the category, apps.size() items indexed from 0.
                scope.items(apps.size(), new DualArgLambda(7, new KeyLambda(10, (byte) 0), apps), null,
                        new TrackedLambda(5, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            AppInfo app = (AppInfo) apps.get((Integer) index);
                            // The switch is on when the app is not in the excluded set; the
                            // last-row flag holds only for index apps.size() - 1, e.g. index 2 of
                            // 3 apps.
                            AppListKt.AppRow(Sizing.INSTANCE, app, !excluded.contains(app.packageName), (Integer) index == apps.size() - 1,
                                    new ToggleAction(0, new DelegatingLambda(app, selection, settings, 0), null), (Composer) composer, 0);
                            return Unit.INSTANCE;
                        }));
            }
        }
        return Unit.INSTANCE;
    }
}
