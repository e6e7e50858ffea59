// Stand-in for okio's Source: read up to byteCount bytes into sink (-1 at the end), its timeout, close.
package unnamed;

public interface ByteSource {
    long readFrom(long byteCount, Buffer sink);

    TimeoutPolicy timeout();

    void close();
}
