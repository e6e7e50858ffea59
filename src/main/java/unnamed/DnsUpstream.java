/*
 * The tunnel's upstream: the DNS client of the active server, shared by the query threads of
 * TunnelDnsServer.
 */
package unnamed;

import android.content.Context;

public class DnsUpstream extends DnsQuery {
    public DnsUpstream(DnsProvider provider, Context context) {
        super(provider, context);
    }
}
