/*
 * The background thread that finishes a stopped TunnelDnsServer's teardown.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CleanupExecutor {
    public static final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tun-cleanup");
        thread.setDaemon(true);
        return thread;
    });

    private CleanupExecutor() {
    }
}
