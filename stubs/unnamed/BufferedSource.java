// Stand-in for okio's BufferedSource: wraps the served okio.BufferedSource. request and the line reads (indexOf,
// readUtf8, skip, exhausted) let okio's IOExceptions pass unchecked, as kotlin callers see them.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean request(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    /** A view of the buffered bytes, with size read when it is made. */
    public Buffer buffer() {
        return new Buffer(source.getBuffer());
    }

    public String readString(Charset charset) throws IOException {
        return source.readString(charset);
    }

    public long indexOf(byte b, long fromIndex, long toIndex) {
        try {
            return source.indexOf(b, fromIndex, toIndex);
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public String readUtf8(long byteCount) {
        try {
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public String readUtf8() {
        try {
            return source.readUtf8();
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public boolean exhausted() {
        try {
            return source.exhausted();
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
