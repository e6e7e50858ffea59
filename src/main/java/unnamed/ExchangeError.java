/* The exchange's outcome when it failed: the message (a string resource) to show. */
package unnamed;

public final class ExchangeError {
    public final int messageRes;

    public ExchangeError(int messageRes) {
        this.messageRes = messageRes;
    }
}
