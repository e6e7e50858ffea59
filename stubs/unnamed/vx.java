// Stand-in for kotlinx-coroutines' Dispatchers.IO (shrunk name, i).
package unnamed;

public class vx {
    public static final IoDispatcher i = IoDispatcher.INSTANCE;
}
