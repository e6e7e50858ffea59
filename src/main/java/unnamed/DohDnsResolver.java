/*
 * Resolves DNS queries over HTTPS: resolve posts the raw query bytes to a lazily computed endpoint
 * and returns the raw answer bytes. The constructor builds a dedicated HttpClient with its own
 * cache, a resolver taken from config.bootstrapDns and short timeouts, and it registers a
 * default-network callback. shutdown unregisters the callback only if registration succeeded, then
 * releases the cache.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.IOException;
import okhttp3.internal.Util;
import kotlin.Unit;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

public final class DohDnsResolver implements DnsResolver {

    public static final MediaType DNS_MESSAGE_TYPE = MediaType.get("application/dns-message");
    public final DnsProvider config;
    public final WorkDispatcher bootstrapHost;
    public final StateSaverFactory cache;
    public final HttpClient httpClient;
    public final ConnectivityManager connectivityManager;
    public final DnsNetworkCallback networkCallback;
    public final boolean networkCallbackRegistered;
    /**
     * volatile because resolve writes it and getLastUrl may read it from another thread.
     */
    public volatile String lastUrl;

    public DohDnsResolver(DnsProvider config, Context context) {
        context.getClass();
        this.config = config;
        ScopeFactory factory = new ScopeFactory(25, this);
        this.bootstrapHost = new WorkDispatcher(factory);
        this.cache = new StateSaverFactory(6);
        HttpClientBuilder builder = ((HttpClient) ClientProvider.lazyClient.getValue()).newBuilder();
        builder.cache = this.cache;
        // The HTTP client looks up host names through this resolver, which is built from
        // config.bootstrapDns.
        StateSaverFactory dnsCache = new StateSaverFactory(config.bootstrapDns);
        // A freshly created object can never be the builder's current dns, so resolvedCache is
        // always cleared here.
        if (dnsCache != builder.dns) {
            builder.resolvedCache = null;
        }
        builder.dns = dnsCache;
        builder.connectTimeout = TimeUtils.toDuration(5L);
        builder.readTimeout = TimeUtils.toDuration(5L);
        builder.callTimeout = TimeUtils.toDuration(8L);
        this.httpClient = new HttpClient(builder);
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.networkCallback = new DnsNetworkCallback(this);
        boolean callbackRegistered = false;
        // Registration failures are caught and only recorded, so construction still succeeds when
        // there is no ConnectivityManager or the callback cannot be registered.
        if (connectivityManager != null) {
            Object result;
            try {
                connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new FailureResult(th);
            }
            if (!(result instanceof FailureResult)) {
                callbackRegistered = true;
            }
        }
        this.networkCallbackRegistered = callbackRegistered;
    }

    @Override
    public final String getLastUrl() {
        return this.lastUrl;
    }

    @Override
    public final byte[] resolve(byte[] bArr) throws IOException {
        RequestBuilder builder = new RequestBuilder();
        HttpUrl url = (HttpUrl) this.bootstrapHost.getValue();
        url.getClass();
        builder.url = url;
        builder.header("Accept", "application/dns-message");
        int length = bArr.length;
        // Checks offset 0 and the full length against the array before the bytes are wrapped as
        // the request body.
        Util.checkOffsetAndCount(bArr.length, 0L, length);
        builder.method("POST", new ByteRequestBody(DNS_MESSAGE_TYPE, length, bArr));
        HttpRequest request = new HttpRequest(builder);
        HttpResponse response = new RealCall(this.httpClient, request).execute();
        byte[] result;
        try {
            // Set before the status check, so failed responses still update lastUrl.
            this.lastUrl = response.protocol.name;
            if (!response.successful) {
                int i2 = response.code;
                throw new IOException("HTTP " + i2);
            }
            ResponseBody body = response.body;
            if (body == null) {
                throw new IOException("Empty response");
            }
            // 65535 is the largest DNS message size allowed; a declared length above it is
            // rejected before any body bytes are read.
            if (body.contentLength() > 65535L) {
                throw new IOException("Response too large");
            }
            BufferedSource source = body.source();
            // Buffers up to one byte past the limit, so a body whose declared length was missing
            // or understated is still caught once 65536 bytes arrive.
            source.request(65536L);
            if (source.buffer().size > 65535L) {
                throw new IOException("Response too large");
            }
            Buffer buffer = source.buffer();
            result = buffer.readByteArray(buffer.size);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Utils.closeFinally(response, th);
            }
        }
        response.close();
        return result;
    }

    /**
     * Unregistration errors are swallowed, so the cache is always released.
     */
    @Override
    public final void shutdown() {
        if (this.networkCallbackRegistered) {
            try {
                ConnectivityManager e = this.connectivityManager;
                if (e != null) {
                    e.unregisterNetworkCallback(this.networkCallback);
                }
            } catch (Throwable th) {
            }
        }
        this.cache.release();
    }
}
