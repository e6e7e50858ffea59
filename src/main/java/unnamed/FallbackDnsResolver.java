/*
 * Resolves DNS queries through a primary client and switches for good to a lazily built fallback
 * resolver the first time the primary throws Http3Exception.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class FallbackDnsResolver implements DnsResolver {

    public final HttpEngineClient primary;
    public final WorkDispatcher fallback;
    /**
     * Volatile so that a switch made on one thread is seen by every other thread. It is never
     * reset to false.
     */
    public volatile boolean fellBack;

    public FallbackDnsResolver(HttpEngineClient primary, ResolverFactory factory) {
        this.primary = primary;
        this.fallback = new WorkDispatcher(factory);
    }

    @Override
    public final byte[] resolve(byte[] query) throws IOException {
        if (!fellBack) {
            try {
                if (false) {
                    throw (Http3Exception) null;
                }
                return primary.sendRequest(query);
            } catch (Http3Exception unused) {
                Log.w("SkysparkleDNS", "Server name not resolved over HTTP/3, using bootstrap addresses");
                fellBack = true;
            }
        }
        return ((DnsResolver) fallback.getValue()).resolve(query);
    }


    @Override
    public final String getServerName() {
        // The name follows the resolver currently in use, so it changes after the first fallback.
        return fellBack ? ((DnsResolver) fallback.getValue()).getServerName() : primary.userAgent;
    }

    @Override
    public final void shutdown() {
        primary.shutdown();
        WorkDispatcher b = this.fallback;
        // The fallback is shut down only if it was already built, so shutting down never creates
        // it.
        if (b.value != LazyState.UNINITIALIZED) {
            ((DnsResolver) b.getValue()).shutdown();
        }
    }
}
