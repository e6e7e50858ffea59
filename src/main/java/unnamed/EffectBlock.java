/*
 * Loads the launchable apps for a list screen off the main thread (RatePromptCheck kind 0 for the
 * apps screen, 1 for the firewall screen), keeps them in AppListKt.apps for the next visit and
 * hands them to the screen's state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2 {
    public final Context context;
    public final LifecycleCallback appsState;
    public final int kind;

    public EffectBlock(Context context, LifecycleCallback appsState, Object completion, int kind) {
        this.context = context;
        this.appsState = appsState;
        this.kind = kind;
    }

    /** Runs as a LaunchedEffect block in scope. */
    @Override
    public Object invoke(Object scope, Object completion) {
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (loading, continuation) -> {
            List apps = (List) new RatePromptCheck(context, null, kind).invoke(loading, null);
            AppListKt.apps = apps;
            appsState.setValue(apps);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
