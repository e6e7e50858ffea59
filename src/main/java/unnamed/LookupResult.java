/* The outcome of testing a DNS server (CoroutineTask's default kind): the message to show and whether it answered. */
package unnamed;

public final class LookupResult {
    public final String message;
    public final boolean ok;

    public LookupResult(String message, boolean ok) {
        this.message = message;
        this.ok = ok;
    }
}
