// Stand-in for kotlinx's sharing coroutine (shareIn's collector) under this name: a suspend lambda over a source
// and a sink; no caller of the app starts it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectorTask extends SuspendLambda implements Function2 {
    final SharedSource source;
    final SharedSink sink;
    final int kind;

    public CollectorTask(SharedSource source, SharedSink sink, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectorTask(source, sink, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
