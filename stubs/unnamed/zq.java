// Stand-in for kotlinx-coroutines' CompletedExceptionally (shrunk name).
package unnamed;

public final class zq {
    public final Throwable cause;
    public final boolean handled;

    public zq(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
