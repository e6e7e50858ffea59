// Stand-in for kotlin's Result.Failure under a second name.
package unnamed;

public class FailureResult extends qd1 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
