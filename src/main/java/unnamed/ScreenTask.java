/*
 * The blocklist screen's "add domain" (kind 4): adds the typed name as a custom rule while the
 * working flag is up, and empties the input when it was taken.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that takes a scope and a continuation; working and input are the screen's
 * states, written from inside it.
 */
public final class ScreenTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final String text;
    public final MutableState working;
    public final State input;

    public ScreenTask(Context context, String text, MutableState working, State input, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.working = working;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new copy through create, so launches share no coroutine state, and
        // then runs its body.
        return ((ScreenTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScreenTask(context, text, working, input, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, that failure is thrown before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        // working goes up before the rule is added, so the screen shows the add as busy while it
        // runs.
        working.setValue(Boolean.TRUE);
        try {
            // The input is emptied only when addCustomRule returns true; on false the typed name
            // stays for the user to correct.
            if (DnsBlocklists.addCustomRule(context, text)) {
                ((MutableState) input).setValue("");
            }
        } finally {
            // In finally, so working goes back down even when addCustomRule throws.
            working.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
