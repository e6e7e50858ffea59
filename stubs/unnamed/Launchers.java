// Stand-in for kotlinx-coroutines' launch: hands the block on to kotlinx's launch in the scope, so it runs on the
// scope's dispatcher under its job. The block gets the LaunchedJob as its scope and as its completion, as a kotlin
// suspend lambda gets its coroutine. Bit 1 of defaults leaves the context argument out.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class Launchers {
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext extra = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context.unwrap();
        LaunchedJob[] launched = new LaunchedJob[1];
        // Started lazily, so that the block sees its LaunchedJob.
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, extra, CoroutineStart.LAZY, (receiver, completion) -> block.invoke(launched[0], launched[0]));
        launched[0] = new LaunchedJob(scope.getCoroutineContext().plus(extra), job);
        job.start();
        return launched[0];
    }
}
