/*
 * Makes the daemon threads of the HTTP/3 client's pool, named odoh.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "odoh");
        thread.setDaemon(true);
        return thread;
    }
}
