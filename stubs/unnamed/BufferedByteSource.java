// Stand-in for okio's RealBufferedSource as the internal HTTP/1 reader sees it: a Buffer filled from upstream.
package unnamed;

import java.io.EOFException;

/**
 * Unlike okio, require and readLine report running out of input as an IllegalStateException that
 * wraps the EOFException, not as the EOFException itself.
 */
public class BufferedByteSource {
    public final ByteSource upstream;
    public final Buffer buffer = new Buffer();

    public BufferedByteSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    public boolean request(long byteCount) {
        while (buffer.buffer.size() < byteCount) {
            if (upstream.readFrom(8192L, buffer) == -1L) {
                return false;
            }
        }
        return true;
    }

    public void require(long byteCount) {
        if (!request(byteCount)) {
            throw new IllegalStateException(new EOFException());
        }
    }

    public String readLine(long limit) {
        long newline;
        while ((newline = buffer.buffer.indexOf((byte) '\n')) == -1L) {
            if (buffer.buffer.size() >= limit || upstream.readFrom(8192L, buffer) == -1L) {
                throw new IllegalStateException(new EOFException("\\n not found"));
            }
        }
        try {
            String line = buffer.buffer.readUtf8(newline);
            buffer.buffer.skip(1L);
            return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public long readFrom(long byteCount, Buffer sink) {
        if (buffer.buffer.size() == 0L && upstream.readFrom(8192L, buffer) == -1L) {
            return -1L;
        }
        return buffer.buffer.read(sink.buffer, Math.min(byteCount, buffer.buffer.size()));
    }
}
