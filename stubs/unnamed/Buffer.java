// Stand-in for okio's Buffer: size is a field, read when the view is made; reads and indexOf hand on to okio.Buffer.
package unnamed;

public class Buffer {
    public final okio.Buffer buffer;
    public long size;

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public byte[] readByteArray(long byteCount) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }

    public long indexOf(byte b, long fromIndex, long toIndex) {
        return buffer.indexOf(b, fromIndex, toIndex);
    }
}
