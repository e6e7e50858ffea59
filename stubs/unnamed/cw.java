// Stand-in for kotlin's CoroutineContext (shrunk name).
package unnamed;

public interface cw extends CoroutineContext {
    /** get, by a kotlin key. */
    default Object p(Object key) {
        return unwrap().get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
