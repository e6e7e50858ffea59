/*
 * Builds a fixed, ordered list of DNS resolver entries once, at class load, and picks a default
 * from it. The default is the entry whose id matches a given literal, found by a linear search. If
 * no entry matches, the first entry is used, and since the list literal always holds six entries
 * that call always has something to return.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DnsProviders {
    public static final List providers;
    public static final DnsProvider defaultProvider;

    static {
        // Each entry takes an id, a display name, an HTTPS endpoint, a list of plain IP address
        // strings (null in the first entry), a flag, a URL and then either a second URL or an int.
        List list = Scaffold.listOf(new DnsProvider[]{
                new DnsProvider("skysparkle", "Example Resolver", "https://resolver.example/dns/", null, true, "https://resolver.example/privacy?lang=en", 72),
                new DnsProvider("quad9", "Quad9", "https://dns.quad9.net/dns-query", Scaffold.listOf(new String[]{"9.9.9.9", "149.112.112.112"}), true, "https://quad9.net/service/privacy/", "https://quad9.net/donate/"),
                new DnsProvider("digitale-gesellschaft", "Digitale Gesellschaft", "https://dns.digitale-gesellschaft.ch/dns-query", Scaffold.listOf(new String[]{"185.95.218.42", "185.95.218.43"}), true, "https://www.digitale-gesellschaft.ch/dns/", "https://www.digitale-gesellschaft.ch/uber-uns/unterstuetzer-werden/"),
                new DnsProvider("uncensoreddns", "UncensoredDNS", "https://anycast.uncensoreddns.org/dns-query", Scaffold.listOfSingle("91.239.100.100"), false, "https://blog.uncensoreddns.org/faq/", 80),
                new DnsProvider("ffmuc", "Freifunk München", "https://doh.ffmuc.net/dns-query", Scaffold.listOf(new String[]{"5.1.66.255", "185.150.99.255"}), true, "https://ffmuc.net/dns-privacy/", "https://spende.ffmuc.net/"),
                new DnsProvider("dnsforge", "dnsforge.de", "https://blank.dnsforge.de/dns-query", Scaffold.listOf(new String[]{"78.47.71.194", "138.199.149.249"}), false, "https://adminforge.de/datenschutz/", 16)
        });
        providers = list;
        // The loop stops at the first entry whose id matches, so a duplicated id could only ever
        // select the earlier entry; obj stays null when nothing matches.
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((DnsProvider) next).id, "skysparkle")) {
                obj = next;
                break;
            }
        }
        // Fall back to the first provider when the preferred one is missing
        DnsProvider dnsProvider = (DnsProvider) obj;
        if (dnsProvider == null) {
            // The list is non-empty, so this fallback always yields an entry.
            dnsProvider = (DnsProvider) CollectionsKt.first(list);
        }
        defaultProvider = dnsProvider;
    }

    /** The built-in provider saved under this id, or null for a custom server's URL. */
    public static DnsProvider builtIn(String id) {
        for (Object entry : providers) {
            if (((DnsProvider) entry).id.equals(id)) {
                return (DnsProvider) entry;
            }
        }
        return null;
    }
}
