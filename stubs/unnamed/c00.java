// Stand-in for kotlinx-coroutines' Dispatchers.Default (shrunk name, a).
package unnamed;

public final class c00 {
    public static final cy a = (cy) DefaultDispatchers.DEFAULT;

    private c00() {
    }
}
