// Stand-in for OkHttp's duration check: seconds to the builder's milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUtils {
    public static int toDuration(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
