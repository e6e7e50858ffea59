/*
 * Reads an HTTP/1.1 body sent with chunked transfer coding. Before each chunk it reads a hex size
 * line, and it then reads at most that many bytes through the base source. A size of 0 ends the
 * body, reads the trailer headers and passes them on. Closing early tries to drain what is left;
 * if that fails the connection is marked unusable.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.HttpUrl;
import kotlin.text.StringsKt;

public final class ChunkedSource extends ResponseBodySource {
    public final Http1Codec connection2;
    /**
     * -1 means no size line has been read yet; 0 means the current chunk has been fully read and
     * its line ending still has to be skipped.
     */
    public long bytesRemaining = -1;
    /**
     * Becomes false once the zero-size chunk has been seen or the stream ends.
     */
    public boolean hasMore = true;

    public ChunkedSource(Http1Codec codec, HttpUrl url) {
        super(codec, url);
        url.getClass();
        this.connection2 = codec;
    }

    @Override 
    public final void close() {
        if (this.closed) {
            return;
        }
        // When the body has not been fully read, the rest is discarded with a limit of 100 so the
        // connection can be used again.
        if (this.hasMore) {
            boolean discarded = false;
            try {
                // The discard call may throw IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                discarded = IoUtil.discard(this, 100);
            } catch (IOException unused) {
            }
            // If draining fails or does not finish, the connection is marked unusable and the
            // exchange ends with no trailers.
            if (!discarded) {
                this.connection2.connection.markUnusable();
                finishWriting(Http1Codec.emptyTrailers);
            }
        }
        this.closed = true;
    }

    @Override 
    public final long readFrom(long byteCount, Buffer sink) {
        try {
            // Reading after close goes to failState with the message closed.
            if (this.closed) {
                CoroutineCallKt.failState("closed");
                return 0L;
            }
            if (!this.hasMore) {
                return -1L;
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0 || remaining == -1) {
                // Skip the line ending of the previous chunk before reading the next size
                if (remaining != -1) {
                    ((BufferedByteSource) this.connection2.source.delegate).readLine(Long.MAX_VALUE);
                }
                try {
                    BufferedByteSource byteSource = (BufferedByteSource) this.connection2.source.delegate;
                    Buffer buffer = byteSource.buffer;
                    // At least one byte must be buffered, then the loop counts leading hex digits
                    // (0-9, a-f, A-F) without consuming them.
                    byteSource.require(1L);
                    int i = 0;
                    while (true) {
                        int i2 = i + 1;
                        if (!byteSource.request(i2)) {
                            break;
                        }
                        byte ch = buffer.getByte(i);
                        if ((ch >= 48 && ch <= 57) || ((ch >= 97 && ch <= 102) || (ch >= 65 && ch <= 70))) {
                            i = i2;
                            continue;
                        }
                        // A size line that does not start with a hex digit is reported with that
                        // byte in hex and becomes a ProtocolException below.
                        if (i == 0) {
                            RadixChecks.checkRadix(16);
                            String hex = Integer.toString(ch, 16);
                            hex.getClass();
                            throw new NumberFormatException("Expected leading [0-9a-fA-F] character but was 0x".concat(hex));
                        }
                        break;
                    }
                    this.bytesRemaining = buffer.readHexLong();
                    String extensions = StringsExtKt.trim(((BufferedByteSource) this.connection2.source.delegate).readLine(Long.MAX_VALUE)).toString();
                    // What follows the size on its line must be empty or start with ';' after
                    // trimming, so 1a;x passes and 1a x fails.
                    if (this.bytesRemaining < 0 || (extensions.length() > 0 && !StringsKt.startsWith(extensions, ";", false))) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"");
                    }
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }
                // A zero size is the last chunk, so the trailer headers that follow it are read
                // and handed on.
                if (this.bytesRemaining == 0) {
                    this.hasMore = false;
                    finishWriting(this.connection2.headersReader.readHeaders());
                }
                if (!this.hasMore) {
                    return -1L;
                }
            }
            // A read never goes past the requested count, the current chunk or 8192 bytes; with
            // 26 left, a request reads at most 26.
            long read = super.readFrom(Math.min(byteCount, Math.min(8192L, this.bytesRemaining)), sink);
            if (read != -1) {
                this.bytesRemaining -= read;
                return read;
            }
            // End of stream in the middle of a chunk leaves the connection in an unknown state, so
            // it is marked unusable before the error is thrown.
            this.connection2.connection.markUnusable();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finishWriting(Http1Codec.emptyTrailers);
            throw protocolException;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
