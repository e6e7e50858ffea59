/*
 * The HTTP/3 engine could not resolve the DoH server's host name; FallbackDnsResolver then moves
 * to the bootstrap addresses for good.
 */
package unnamed;

import java.io.IOException;

public class Http3Exception extends IOException {
    public Http3Exception(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
