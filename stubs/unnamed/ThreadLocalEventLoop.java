// Stand-in for kotlinx-coroutines' ThreadLocalEventLoop (getEventLoop); nothing here runs one.
package unnamed;

public final class ThreadLocalEventLoop {
    public static EventLoop getEventLoop() {
        throw new UnsupportedOperationException("No event loop in this stand-in");
    }
}
