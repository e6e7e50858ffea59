/*
 * Cancellation raised when a scope leaves the composition; the int only picks the message wording.
 */
package unnamed;

public final class ScopeLeftException extends CancellationException2 {
    public ScopeLeftException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
