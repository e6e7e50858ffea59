// Stand-in for kotlin's CoroutineContext.Key: a key is looked up in the kotlin context as it is.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
