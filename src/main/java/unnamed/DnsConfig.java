/*
 * The DoH server the VPN runs with: a provider (the saved choice, or a custom URL) under its
 * provider id. It is a DnsProvider, so the running config can be handed to the resolvers as is.
 */
package unnamed;

import java.util.List;

public class DnsConfig extends DnsProvider {
    public final String provider;

    public DnsConfig(String provider, String name, String url, List bootstrapDns, boolean http3) {
        super(provider, name, url, bootstrapDns, http3, null, null);
        this.provider = provider;
    }
}
