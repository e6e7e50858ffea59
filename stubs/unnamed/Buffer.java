// Stand-in for okio's Buffer: wraps okio.Buffer (a new, empty one for the internal HTTP/1 reader); size is a field,
// read when the view is made; reads, indexOf and getByte hand on to okio.Buffer.
package unnamed;

public class Buffer {
    public final okio.Buffer buffer;
    public long size;

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public Buffer() {
        this(new okio.Buffer());
    }

    public byte[] readByteArray(long byteCount) throws java.io.EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }

    public long indexOf(byte b, long fromIndex, long toIndex) {
        return buffer.indexOf(b, fromIndex, toIndex);
    }

    public byte getByte(long index) {
        return buffer.getByte(index);
    }

    public long readHexLong() throws java.io.EOFException {
        return buffer.readHexadecimalUnsignedLong();
    }
}
