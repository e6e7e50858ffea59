/*
 * The tunnel's upstream: the DNS client of the active server, shared by the query threads of
 * TunnelDnsServer. u sends one raw query and returns the raw answer.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public class DnsUpstream extends DnsQuery {
    public DnsUpstream(DnsProvider provider, Context context) {
        super(provider, context);
    }

    public final byte[] u(byte[] query) throws IOException {
        return send(query);
    }
}
