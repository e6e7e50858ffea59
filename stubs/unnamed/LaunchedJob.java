// Stand-in for kotlinx-coroutines' StandaloneCoroutine: the job that launch returns.
package unnamed;

public final class LaunchedJob extends AbstractCoroutine {
    public LaunchedJob(kotlin.coroutines.CoroutineContext parentContext, kotlinx.coroutines.Job job) {
        super(parentContext, job);
    }
}
