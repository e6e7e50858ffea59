/*
 * Immutable HTTP response that holds the request, the protocol, the status line, the headers, the
 * body, the trailers, timing and links to related responses. The constructor checks the required
 * parts and works out once whether the status is 2xx. newBuilder gives a builder loaded with these
 * values so a changed response can be made without touching this one. Closing the response closes
 * its body.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final TlsHandshake handshake;
    public final HeaderList headers;
    public final ResponseBody body;
    public final StreamHandle exchange;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final ExchangeHandle exchangeInfo;
    public final TrailerSource trailers;
    public final boolean successful;

    public HttpResponse(HttpRequest request, HttpProtocol protocol, String message, int code, TlsHandshake handshake, HeaderList headers, ResponseBody body, StreamHandle exchange, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, ExchangeHandle exchangeInfo, TrailerSource trailers) {
        // The getClass calls throw NullPointerException for a null request, protocol, message,
        // body or trailers; handshake, exchange and the linked responses may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        trailers.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchangeInfo = exchangeInfo;
        this.trailers = trailers;
        // Only codes 200 to 299 count as successful: 204 gives true, while 199 and 301 give false.
        this.successful = 200 <= code && code < 300;
    }

    public final ResponseBuilder newBuilder() {
        // The builder first gets the defaults code -1, an empty body and no trailers, and then
        // every field is overwritten from this response.
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.trailers = TrailerSource.NONE;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        // The builder gets a header builder from toBuilder rather than the HeaderList itself, so
        // this also needs headers to be non-null.
        builder.headers = this.headers.toBuilder();
        builder.body = this.body;
        builder.exchange = this.exchange;
        builder.networkResponse = this.networkResponse;
        builder.cacheResponse = this.cacheResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.exchangeInfo = this.exchangeInfo;
        builder.trailers = this.trailers;
        return builder;
    }

    @Override 
    public final void close() {
        // Closing the response only closes its body.
        this.body.close();
    }

    @Override
    public final String toString() {
        // The url is taken from the request.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + "}";
    }
}
