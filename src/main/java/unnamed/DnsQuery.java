/*
 * The DNS client for one provider: send passes a raw query to the provider's resolver, built on
 * the first send (HTTP/3 when the provider serves it and the system has HttpEngine, SDK 34).
 * release shuts the resolver down if it was built.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.IOException;

public class DnsQuery {
    public WorkDispatcher resolver;

    public DnsQuery(DnsProvider provider, Context context) {
        this.resolver = new WorkDispatcher(new ResolverFactory(provider, context, provider.http3 && Build.VERSION.SDK_INT >= 34));
    }

    public final byte[] send(byte[] query) throws IOException {
        return ((DnsResolver) resolver.getValue()).resolve(query);
    }

    public final void release() {
        if (resolver.value != LazyState.UNINITIALIZED) {
            ((DnsResolver) resolver.getValue()).shutdown();
        }
    }
}
