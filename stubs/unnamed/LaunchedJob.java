// Stand-in for kotlinx-coroutines' StandaloneCoroutine: the job that launch returns.
package unnamed;

public final class LaunchedJob extends m0 {
    public LaunchedJob(kotlin.coroutines.CoroutineContext parentContext, kotlinx.coroutines.Job job) {
        super(parentContext, job);
    }
}
