// Stand-in for kotlin's Result.Failure under the app's names (FailureResult, qd1, CaughtFailure): the caught throwable.
package unnamed;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
