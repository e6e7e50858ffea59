// Stand-in for kotlin's CoroutineContext (shrunk name).
package unnamed;

public interface cw extends CoroutineContext {
}
