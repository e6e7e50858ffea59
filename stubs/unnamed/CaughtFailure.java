// Stand-in for kotlin's Result.Failure under a third name (BackgroundTask).
package unnamed;

public class CaughtFailure extends FailureResult {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
