// Stand-in for kotlinx-coroutines' Dispatchers.Default (shrunk name, a).
package unnamed;

public class c00 {
    public static final cy a = (cy) DefaultDispatchers.DEFAULT;
}
