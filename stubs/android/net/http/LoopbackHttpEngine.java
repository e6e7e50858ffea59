// Stand-in for Android's HttpEngine (Cronet, native, absent under Robolectric): carries each UrlRequest over HTTP with
// the served OkHttp and calls back as Cronet does; a host name that does not resolve fails with NetworkException
// ERROR_HOSTNAME_NOT_RESOLVED. In package android.net.http because UrlRequest's constructors are package-private.
package android.net.http;

import android.net.Network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandlerFactory;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;
import okhttp3.Response;

public final class LoopbackHttpEngine extends HttpEngine {
    final OkHttpClient client = new OkHttpClient();

    @Override
    public void shutdown() {
        client.connectionPool().evictAll();
    }

    /**
     * This method, createUrlStreamHandlerFactory and newBidirectionalStreamBuilder all throw here,
     * while the platform HttpEngine serves all three; only UrlRequest is carried.
     */
    @Override
    public URLConnection openConnection(URL url) {
        throw new UnsupportedOperationException();
    }

    @Override
    public URLStreamHandlerFactory createUrlStreamHandlerFactory() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BidirectionalStream.Builder newBidirectionalStreamBuilder(String url, Executor executor, BidirectionalStream.Callback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UrlRequest.Builder newUrlRequestBuilder(String url, Executor executor, UrlRequest.Callback callback) {
        return new RequestBuilder(this, url, executor, callback);
    }

    /** The engine builder: options are accepted and have no effect over plain HTTP. */
    public static final class Builder extends IHttpEngineBuilder {
        @Override public IHttpEngineBuilder addPublicKeyPins(String host, Set<byte[]> pins, boolean subdomains, Instant expiration) { return this; }
        @Override public IHttpEngineBuilder addQuicHint(String host, int port, int alternatePort) { return this; }
        @Override public IHttpEngineBuilder setEnableHttp2(boolean value) { return this; }
        @Override public IHttpEngineBuilder setEnableHttpCache(int cacheMode, long maxSize) { return this; }
        @Override public IHttpEngineBuilder setEnablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) { return this; }
        @Override public IHttpEngineBuilder setEnableQuic(boolean value) { return this; }
        @Override public IHttpEngineBuilder setEnableBrotli(boolean value) { return this; }
        @Override public IHttpEngineBuilder setStoragePath(String value) { return this; }
        @Override public IHttpEngineBuilder setUserAgent(String userAgent) { return this; }
        @Override public String getDefaultUserAgent() { return "okhttp"; }
        @Override public IHttpEngineBuilder setQuicOptions(QuicOptions options) { return this; }
        @Override public IHttpEngineBuilder setDnsOptions(DnsOptions options) { return this; }
        @Override public IHttpEngineBuilder setConnectionMigrationOptions(ConnectionMigrationOptions options) { return this; }
        @Override public HttpEngine build() { return new LoopbackHttpEngine(); }
    }

    static final class RequestBuilder extends UrlRequest.Builder {
        final LoopbackHttpEngine engine;
        final String url;
        final Executor executor;
        final UrlRequest.Callback callback;
        String method;
        final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
        UploadDataProvider upload;

        RequestBuilder(LoopbackHttpEngine engine, String url, Executor executor, UrlRequest.Callback callback) {
            this.engine = engine;
            this.url = url;
            this.executor = executor;
            this.callback = callback;
        }

        @Override public UrlRequest.Builder setHttpMethod(String value) { method = value; return this; }
        @Override public UrlRequest.Builder addHeader(String name, String value) { headers.add(name, value); return this; }
        /**
         * Cache, priority, direct-executor, network-binding and traffic-stats settings are
         * dropped: the Request's getters give fixed values whatever was set, and the call takes
         * OkHttp's default route rather than the bound Network.
         */
        @Override public UrlRequest.Builder setCacheDisabled(boolean value) { return this; }
        @Override public UrlRequest.Builder setPriority(int value) { return this; }
        @Override public UrlRequest.Builder setUploadDataProvider(UploadDataProvider provider, Executor uploadExecutor) { upload = provider; return this; }
        @Override public UrlRequest.Builder setDirectExecutorAllowed(boolean value) { return this; }
        @Override public UrlRequest.Builder bindToNetwork(Network network) { return this; }
        @Override public UrlRequest.Builder setTrafficStatsTag(int value) { return this; }
        @Override public UrlRequest.Builder setTrafficStatsUid(int value) { return this; }
        @Override public UrlRequest build() { return new Request(this); }
    }

    static final class Request extends UrlRequest {
        final RequestBuilder spec;
        volatile Response response;
        volatile Info info;
        volatile boolean done;

        Request(RequestBuilder spec) {
            this.spec = spec;
        }

        @Override
        public void start() {
            spec.executor.execute(() -> {
                try {
                    okhttp3.HttpUrl url = okhttp3.HttpUrl.get(spec.url);
                    // Resolving the host first makes an unknown name fail with
                    // ERROR_HOSTNAME_NOT_RESOLVED; every other failure, a refused connection
                    // included, gets ERROR_OTHER, where Cronet reports more specific codes.
                    InetAddress.getAllByName(url.host());
                    okhttp3.RequestBody body = spec.upload == null ? null
                            : okhttp3.RequestBody.create(readUpload(spec.upload), null);
                    String method = spec.method != null ? spec.method : body == null ? "GET" : "POST";
                    response = spec.engine.client.newCall(new okhttp3.Request.Builder().url(url)
                            .headers(spec.headers.build()).method(method, body).build()).execute();
                    info = new Info(spec.url, response);
                    spec.callback.onResponseStarted(this, info);
                } catch (UnknownHostException e) {
                    fail(new Failure(e.toString(), e, NetworkException.ERROR_HOSTNAME_NOT_RESOLVED));
                } catch (Exception e) {
                    fail(new Failure(e.toString(), e, NetworkException.ERROR_OTHER));
                }
            });
        }

        @Override
        public void read(ByteBuffer buffer) {
            spec.executor.execute(() -> {
                try {
                    byte[] chunk = new byte[buffer.remaining()];
                    int count = response.body().byteStream().read(chunk);
                    if (count == -1) {
                        done = true;
                        response.close();
                        spec.callback.onSucceeded(this, info);
                    } else {
                        buffer.put(chunk, 0, count);
                        spec.callback.onReadCompleted(this, info, buffer);
                    }
                } catch (Exception e) {
                    fail(new Failure(e.toString(), e, NetworkException.ERROR_OTHER));
                }
            });
        }

        @Override
        public void cancel() {
            if (done) {
                return;
            }
            done = true;
            if (response != null) {
                response.close();
            }
            spec.executor.execute(() -> spec.callback.onCanceled(this, info));
        }

        void fail(HttpException error) {
            if (done) {
                return;
            }
            done = true;
            if (response != null) {
                response.close();
            }
            spec.callback.onFailed(this, info, error);
        }

        /**
         * OkHttp follows redirects itself, so onRedirectReceived is never called and this does
         * nothing, whereas Cronet stops at each redirect until followRedirect is called.
         */
        @Override public void followRedirect() { }
        @Override public boolean isDone() { return done; }
        @Override public String getHttpMethod() { return spec.method; }
        @Override public HeaderBlock getHeaders() { return new Headers(spec.headers.build()); }
        @Override public boolean isCacheDisabled() { return true; }
        @Override public boolean isDirectExecutorAllowed() { return false; }
        @Override public int getPriority() { return REQUEST_PRIORITY_MEDIUM; }
        @Override public boolean hasTrafficStatsTag() { return false; }
        @Override public int getTrafficStatsTag() { return 0; }
        @Override public boolean hasTrafficStatsUid() { return false; }
        @Override public int getTrafficStatsUid() { return 0; }
        /**
         * The listener is never called, unlike Cronet, which reports the request's load state to
         * it.
         */
        @Override public void getStatus(UrlRequest.StatusListener listener) { }
    }

    /** Reads the whole body from the app's provider, one buffer per read, as Cronet does before sending. */
    static byte[] readUpload(UploadDataProvider provider) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long length = provider.getLength();
        ByteBuffer buffer = ByteBuffer.allocateDirect(8192);
        while (length < 0 || out.size() < length) {
            CompletableFuture<Boolean> step = new CompletableFuture<>();
            provider.read(new UploadDataSink() {
                @Override public void onReadSucceeded(boolean finalChunk) { step.complete(finalChunk); }
                @Override public void onReadError(Exception e) { step.completeExceptionally(e); }
                @Override public void onRewindSucceeded() { }
                @Override public void onRewindError(Exception e) { }
            }, buffer);
            boolean finalChunk = step.get();
            buffer.flip();
            if (!buffer.hasRemaining() && length >= 0) {
                throw new IOException("Upload ended early");
            }
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            out.write(bytes);
            buffer.clear();
            if (finalChunk) {
                break;
            }
        }
        provider.close();
        return out.toByteArray();
    }

    static final class Info extends UrlResponseInfo {
        final String url;
        final Response response;

        Info(String url, Response response) {
            this.url = url;
            this.response = response;
        }

        @Override public String getUrl() { return url; }
        /**
         * The chain holds only the requested URL, even after OkHttp followed a redirect, and
         * getReceivedByteCount is always 0, where Cronet counts the bytes received.
         */
        @Override public List<String> getUrlChain() { return Collections.singletonList(url); }
        @Override public int getHttpStatusCode() { return response.code(); }
        @Override public String getHttpStatusText() { return response.message(); }
        @Override public HeaderBlock getHeaders() { return new Headers(response.headers()); }
        @Override public boolean wasCached() { return false; }
        @Override public String getNegotiatedProtocol() { return response.protocol().toString(); }
        @Override public long getReceivedByteCount() { return 0L; }
    }

    static final class Headers extends HeaderBlock {
        final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        @Override
        public List<Map.Entry<String, String>> getAsList() {
            List<Map.Entry<String, String>> list = new ArrayList<>();
            for (int i = 0; i < headers.size(); i++) {
                list.add(new AbstractMap.SimpleEntry<>(headers.name(i), headers.value(i)));
            }
            return list;
        }

        @Override
        public Map<String, List<String>> getAsMap() {
            return headers.toMultimap();
        }
    }

    static final class Failure extends NetworkException {
        final int errorCode;

        Failure(String message, Throwable cause, int errorCode) {
            super(message, cause);
            this.errorCode = errorCode;
        }

        @Override public int getErrorCode() { return errorCode; }
        @Override public boolean isImmediatelyRetryable() { return false; }
    }
}
