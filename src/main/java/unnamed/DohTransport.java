/*
 * A DoH transport that posts a raw DNS query and returns the raw answer; getUserAgent gives the
 * protocol of the last exchange.
 */
package unnamed;

public interface DohTransport {
    byte[] sendRequest(byte[] body);

    String getUserAgent();

    void shutdown();
}
