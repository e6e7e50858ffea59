// Stand-in for kotlinx-coroutines' ThreadLocalEventLoop (shrunk name, a is eventLoop); nothing here runs one.
package unnamed;

public final class sw1 {
    public static b60 a() {
        throw new UnsupportedOperationException("No event loop in this stand-in");
    }
}
