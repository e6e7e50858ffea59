// Stand-in for kotlin's Result.Failure (shrunk name).
package unnamed;

public class qd1 extends FailureResult {
    public qd1(Throwable exception) {
        super(exception);
    }
}
