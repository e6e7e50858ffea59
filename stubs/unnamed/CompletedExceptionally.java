// Stand-in for kotlinx-coroutines' CompletedExceptionally.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable cause;
    /**
     * Final here, unlike coroutines' makeHandled.
     */
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
