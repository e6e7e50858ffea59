/*
 * The blocklist screen's background step (kind 5): runs a list change (turning a list on or off, enabling the
 * recommended list) in the screen's scope, and shows a failure as the error toast.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentTask extends SuspendLambda implements Function2 {
    public final Function0 onComplete;
    public final Context context;
    public final int kind;

    public ContentTask(Function0 onComplete, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContentTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ContentTask(onComplete, context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            onComplete.invoke();
        } catch (RuntimeException e) {
            BlocklistUi.showErrorToast(context, e);
        }
        return Unit.INSTANCE;
    }
}
