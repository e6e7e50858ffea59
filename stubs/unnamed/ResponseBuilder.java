// Stand-in for OkHttp's Response.Builder: the fields HttpResponse.newBuilder fills.
package unnamed;

public final class ResponseBuilder {
    public HttpRequest request;
    public HttpProtocol protocol;
    /**
     * Starts at 0 here; OkHttp's builder starts at -1.
     */
    public int code;
    public String message;
    public TlsHandshake handshake;
    public okhttp3.Headers.Builder headers;
    public ResponseBody body;
    public StreamHandle exchange;
    public HttpResponse networkResponse;
    public HttpResponse cacheResponse;
    public HttpResponse priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ExchangeHandle exchangeInfo;
    public TrailerSource trailers;

    public ResponseBuilder(int defaultsMask) {
    }
}
