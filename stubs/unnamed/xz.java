// Stand-in for kotlinx-coroutines' DispatchException (shrunk name): a dispatcher's failure with the dispatcher and context.
package unnamed;

public final class xz extends RuntimeException {
    public xz(Throwable cause, ew dispatcher, cw context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
