// Stand-in for a kotlinx-coroutines closeable (shrunk name).
package unnamed;

public interface gt1 {
    void close();
}
