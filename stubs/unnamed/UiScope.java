// Stand-in for the scope rememberCoroutineScope gives: a supervisor job on a dispatcher that runs on the main looper,
// the thread the composition runs on.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class UiScope extends TaskContext {
    public UiScope() {
        super(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(
                runnable -> new Handler(Looper.getMainLooper()).post(runnable))));
    }
}
