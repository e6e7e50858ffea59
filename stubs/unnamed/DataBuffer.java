// Stand-in for okio's Buffer as the internal HTTP/1 reader sees it: wraps okio.Buffer.
package unnamed;

public class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public byte getByte(long index) {
        return buffer.getByte(index);
    }

    public long readHexLong() throws java.io.EOFException {
        return buffer.readHexadecimalUnsignedLong();
    }
}
