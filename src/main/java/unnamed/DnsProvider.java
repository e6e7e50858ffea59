/*
 * A DNS-over-HTTPS server the app can use: id, display name, DoH endpoint, bootstrap IP addresses
 * for the endpoint's host (null to look the host up with the system resolver), whether it serves
 * HTTP/3, and its privacy and donation pages. The constructor taking an int fills the arguments
 * whose bits are set with their defaults (bit 3 bootstrap, bit 4 http3, bit 6 donation page).
 */
package unnamed;

import java.util.List;

public class DnsProvider {
    public final String id;
    public final String name;
    public final String url;
    public final List bootstrapDns;
    public final boolean http3;
    public final String privacyUrl;
    public final String donateUrl;

    public DnsProvider(String id, String name, String url, List bootstrapDns, boolean http3, String privacyUrl, String donateUrl) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.bootstrapDns = bootstrapDns;
        this.http3 = http3;
        this.privacyUrl = privacyUrl;
        this.donateUrl = donateUrl;
    }

    public DnsProvider(String id, String name, String url, List bootstrapDns, boolean http3, String privacyUrl, int defaults) {
        this(id, name, url, (defaults & 8) != 0 ? null : bootstrapDns, (defaults & 16) == 0 && http3, privacyUrl, null);
    }
}
