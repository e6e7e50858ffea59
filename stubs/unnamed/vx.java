// Stand-in for kotlinx-coroutines' Dispatchers.IO (shrunk name, i).
package unnamed;

public final class vx {
    public static final IoDispatcher i = IoDispatcher.INSTANCE;

    private vx() {
    }
}
