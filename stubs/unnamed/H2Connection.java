// Stand-in for OkHttp's Http2Connection as its reset task sees it: the writer and close; the served okhttp does HTTP/2.
package unnamed;

import java.io.IOException;

public class H2Connection {
    public final Writer writer = new Writer();
    public IOException closedBy;

    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause) {
        closedBy = cause;
    }

    /** Records the reset frames it is asked to write. */
    public static class Writer {
        public final java.util.List<String> resets = new java.util.ArrayList<>();

        public void writeResetStream(int streamId, H2ErrorCode errorCode) {
            resets.add(streamId + " " + errorCode);
        }
    }
}
