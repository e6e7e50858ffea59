/*
 * Coroutine body with variants chosen by kind. Kinds 0 and 1 return the launchable apps for the
 * stored context. Kind 2 decides whether to show a rating prompt, using counters in the
 * rate_prompt preferences and the app's install source. invoke first builds a fresh copy through p
 * with the new continuation and then runs r on it, so each run uses a new instance with the same
 * kind and context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RatePromptCheck extends ar1 implements Function2 {
    public final int kind;
    public final Context context;

    /**
     * Any kind other than 0 or 1 behaves like 2 in every switch, and p also builds kind 2 for it.
     */
    public RatePromptCheck(Context context, ev continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        ev continuation = (ev) p2;
        switch (this.kind) {
            case 0:
                return ((RatePromptCheck) p(continuation, scope)).r(unit);
            case 1:
                return ((RatePromptCheck) p(continuation, scope)).r(unit);
            default:
                return ((RatePromptCheck) p(continuation, scope)).r(unit);
        }
    }

    @Override
    public final ev p(ev completion, Object value) {
        switch (this.kind) {
            case 0:
                return new RatePromptCheck(this.context, completion, 0);
            case 1:
                return new RatePromptCheck(this.context, completion, 1);
            default:
                return new RatePromptCheck(this.context, completion, 2);
        }
    }

    @Override
    public final Object r(Object obj) {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                lt.T(obj);
                return AppListKt.getLaunchableApps(context);
            case 1:
                lt.T(obj);
                return AppListKt.getLaunchableApps(context);
            default: {
                lt.T(obj);
                Context applicationContext = context.getApplicationContext();
                boolean shouldPrompt = false;
                SharedPreferences preferences = applicationContext.getSharedPreferences("rate_prompt", 0);
                // Once done is true, the prompt is never offered again, whatever the counters say.
                if (!preferences.getBoolean("done", false)) {
                    long now = System.currentTimeMillis();
                    // at least 5 launches and 5 days since the first launch
                    if (preferences.getInt("launches", 0) >= 5 && now - preferences.getLong("first_launch", now) >= 432000000L) {
                        long laterAt = preferences.getLong("later_at", 0L);
                        // "later" postpones the prompt for 14 days
                        if (laterAt == 0L || now - laterAt >= 1209600000L) {
                            // only installs from the Play Store are asked
                            Object fromStore;
                            try {
                                PackageManager packageManager = context.getPackageManager();
                                // API 30 and later read the installer from getInstallSourceInfo,
                                // while older versions use getInstallerPackageName. A null
                                // installer compares unequal and yields false.
                                fromStore = Intrinsics.areEqual(Build.VERSION.SDK_INT >= 30 ? packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName() : packageManager.getInstallerPackageName(context.getPackageName()), "com.android.vending");
                            } catch (Throwable e) {
                                fromStore = new qd1(e);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // Any exception while reading the install source is wrapped in qd1 and
                            // turned into false, so a failure means no prompt.
                            shouldPrompt = (Boolean) (fromStore instanceof qd1 ? fallback : fromStore);
                        }
                    }
                }
                return shouldPrompt;
            }
        }
    }
}
