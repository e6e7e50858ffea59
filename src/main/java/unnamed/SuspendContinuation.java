/*
 * Resumes a Function2 body by storing the incoming value and calling the body again with this
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendContinuation extends CoroutineContinuation {

    public final Function2 owner;
    public Object[] spilledLocals;
    public Object lastValue;
    public int label;
    public int pendingLabel;
    public int resumeFlags;
    public MeasureResult result;

    public SuspendContinuation(Function2 body, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = body;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.lastValue = result;
        // Sets the sign bit so the body can tell a resume from its first entry.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
