// Stand-in for kotlin's ContinuationImpl: a continuation that keeps its completion and resumes by running its body.
package unnamed;

public abstract class CoroutineContinuation implements ev {
    public final Continuation completion;

    public CoroutineContinuation(Continuation completion) {
        this.completion = completion;
    }

    /** Runs the body with the value or failure the continuation is resumed with. */
    public abstract Object resumeWith(Object result);
}
