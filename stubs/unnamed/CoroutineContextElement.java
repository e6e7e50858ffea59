// Stand-in for kotlin's CoroutineContext.Element: an element is a context of its own.
package unnamed;

public interface CoroutineContextElement extends CoroutineContext {
}
