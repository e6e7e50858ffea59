// Stand-in for the scope rememberCoroutineScope gives under this name: a supervisor job on the main looper, the
// thread the composition runs on (see Effects.rememberScope).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.SupervisorKt;

public final class UiScope extends TaskContext {
    public UiScope() {
        super(SupervisorKt.SupervisorJob(null).plus(new HandlerDispatcher(new Handler(Looper.getMainLooper()))));
    }
}
