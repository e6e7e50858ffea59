/*
 * The statistics screen's effect that reads the statistics of the chosen range whenever the range or the query log
 * changes: CoroutineTask's kind 0 is that effect, so this hands on to one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabChangeEffect implements Function2 {
    public final CoroutineTask task;

    public TabChangeEffect(MutableValueState tab, MutableValueState stats, Continuation completion, int kind) {
        this.task = new CoroutineTask(tab, stats, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.task.invoke(scope, continuation);
    }
}
