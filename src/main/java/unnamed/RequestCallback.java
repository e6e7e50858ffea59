/*
 * Collects an HttpEngine response for HttpEngineClient: notes the negotiated protocol, reads the
 * body into the stream and completes the future with its bytes. A status other than 2xx fails
 * with "HTTP <code>"; a host name the engine cannot resolve fails with Http3Exception.
 */
package unnamed;

import android.net.http.HttpException;
import android.net.http.NetworkException;
import android.net.http.UrlRequest;
import android.net.http.UrlResponseInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;

/**
 * Each callback method runs when the engine reports a step of one request; the future is the only
 * way the result leaves this object.
 */
public final class RequestCallback implements UrlRequest.Callback {
    public final HttpEngineClient client;
    /**
     * Completes once: with the body's bytes on a 2xx success, otherwise exceptionally on another
     * status, a failure or a cancel.
     */
    public final CompletableFuture future;
    /**
     * Collects the body one chunk at a time; its bytes are handed out only from onSucceeded.
     */
    public final ByteArrayOutputStream stream;

    public RequestCallback(HttpEngineClient client, CompletableFuture future, ByteArrayOutputStream stream) {
        this.client = client;
        this.future = future;
        this.stream = stream;
    }

    @Override
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        request.followRedirect();
    }

    @Override
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        // The protocol the engine negotiated is written into the client's userAgent field before
        // any body byte is read.
        client.userAgent = info.getNegotiatedProtocol();
        // A single 16384-byte direct buffer is allocated here and reused for every later read.
        request.read(ByteBuffer.allocateDirect(16384));
    }

    @Override
    public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) {
        // flip makes the bytes just written readable: if 5000 arrived, position becomes 0 and
        // remaining() is 5000.
        buffer.flip();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        stream.write(bytes, 0, bytes.length);
        // clear resets the buffer to its full capacity so the next read fills it from the start;
        // without the read below, the request stalls and never reaches onSucceeded.
        buffer.clear();
        request.read(buffer);
    }

    @Override
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        int code = info.getHttpStatusCode();
        // A 204 completes with the bytes read so far, possibly none; a 404 fails with "HTTP 404".
        if (code < 200 || code >= 300) {
            future.completeExceptionally(new IOException("HTTP " + code));
        } else {
            future.complete(stream.toByteArray());
        }
    }

    @Override
    public void onFailed(UrlRequest request, UrlResponseInfo info, HttpException error) {
        // Only an unresolvable host name is wrapped in Http3Exception; every other error is passed
        // on as it is.
        if (error instanceof NetworkException
                && ((NetworkException) error).getErrorCode() == NetworkException.ERROR_HOSTNAME_NOT_RESOLVED) {
            future.completeExceptionally(new Http3Exception(error));
        } else {
            future.completeExceptionally(error);
        }
    }

    @Override
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        future.completeExceptionally(new IOException("Canceled"));
    }
}
