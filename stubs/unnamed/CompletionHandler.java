// Stand-in for kotlinx-coroutines' CompletionHandler, (Throwable?) -> Unit.
package unnamed;

public interface CompletionHandler extends Function1 {
}
