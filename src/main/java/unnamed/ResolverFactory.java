/*
 * Builds a provider's resolver when it is first needed: with http3, HTTP/3 through HttpEngine
 * falling back to DoH over OkHttp; otherwise DoH over OkHttp.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ResolverFactory implements Function0 {
    public final DnsProvider provider;
    public final Context context;
    public final boolean http3;

    public ResolverFactory(DnsProvider provider, Context context, boolean http3) {
        this.provider = provider;
        this.context = context;
        this.http3 = http3;
    }

    @Override
    public final Object invoke() {
        if (http3) {
            return new FallbackDnsResolver(new HttpEngineClient(provider, context), new ResolverFactory(provider, context, false));
        }
        return new DohDnsResolver(provider, context);
    }
}
