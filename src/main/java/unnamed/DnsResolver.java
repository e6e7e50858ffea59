/*
 * Sends one raw DNS query to the upstream server and returns the raw answer. The string getters
 * all give one value: the HTTP protocol the last exchange used ("h3", "h2", "http/1.1"), or null
 * before the first.
 */
package unnamed;

import java.io.IOException;

public interface DnsResolver {
    byte[] resolve(byte[] query) throws IOException;

    default String getLastUrl() {
        return null;
    }

    default String getServerName() {
        return getLastUrl();
    }

    default String resolve() {
        return getServerName();
    }

    void shutdown();
}
