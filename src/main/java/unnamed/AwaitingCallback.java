/* The sign-in page is open in the browser; the callback link has not arrived. */
package unnamed;

public final class AwaitingCallback implements Result {
    public static final AwaitingCallback INSTANCE = new AwaitingCallback();

    private AwaitingCallback() {
    }
}
