/*
 * Turns one ToolbarHost into several callbacks, with the int given at construction choosing which
 * one runs on invoke. Kind 0 runs a Function0 on the thread of the host view's handler, kinds
 * 1 and 2 refresh the host's action mode, and any other kind resets the host's menu callback.
 * Every branch reads the host's current state at call time rather than capturing it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ViewInvalidateTask implements Function1 {
    public final int kind;
    public final ToolbarHost host;

    public ViewInvalidateTask(ToolbarHost host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unitResult = Unit.INSTANCE;
        ToolbarHost host = this.host;
        // Kind is fixed per instance, so each instance always takes the same branch.
        switch (kind) {
            case 0:
                Function0 provider = (Function0) obj;
                View view = host.view;
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    provider.invoke();
                    return unitResult;
                }
                Handler handler2 = view.getHandler();
                // A view without a handler on a thread that has a Looper skips both paths, so the
                // provider does not run.
                if (handler2 != null) {
                    handler2.post(new IndexedRunnable(provider, 2));
                }
                return unitResult;
            case 1:
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unitResult;
            case 2:
                ActionMode actionMode2 = host.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unitResult;
            default:
                // Any kind other than 0, 1 or 2 lands here and returns a disposable built with
                // index 3 over the host.
                EffectScope scope = (EffectScope) obj;
                host.menuCallback.reset();
                return new IndexedDisposable(3, host);
        }
    }
}
