// Stand-in for OkHttp's discard: reads the source to its end within the time limit (ms); true when it got there.
package unnamed;

public final class IoUtil {
    public static boolean discard(ByteSource source, int timeoutMillis) {
        long end = System.nanoTime() + timeoutMillis * 1_000_000L;
        Buffer sink = new Buffer();
        while (System.nanoTime() < end) {
            if (source.readFrom(8192L, sink) == -1L) {
                return true;
            }
            sink.buffer.clear();
        }
        return false;
    }
}
