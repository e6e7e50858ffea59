// Stand-in for okio's BufferedSource (shrunk name): every call hands on to a real okio source. l() is the source's
// buffer, whose h is its byte count. okio's IOExceptions pass unchecked, as kotlin callers see them.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

public class ul {
    public final BufferedSource source;
    public final long h;

    public ul(BufferedSource source) {
        this.source = source;
        this.h = source instanceof Buffer ? ((Buffer) source).size() : 0L;
    }

    public long r(byte b, long fromIndex, long toIndex) {
        try {
            return source.indexOf(b, fromIndex, toIndex);
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public String e(long byteCount) {
        try {
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public String n() {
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

    public boolean m() {
        try {
            return source.exhausted();
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public boolean h(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw CoroutineCallKt.rethrow(e);
        }
    }

    public ul l() {
        return new ul(source.getBuffer());
    }
}
