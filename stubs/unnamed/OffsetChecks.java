// Stand-in for okio's checkOffsetAndCount: hands on to OkHttp's.
package unnamed;

public class OffsetChecks {
    public static void checkOffsetAndCount(long size, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(size, offset, count);
    }
}
