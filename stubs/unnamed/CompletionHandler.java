// Stand-in for kotlinx-coroutines' CompletionHandler, (Throwable?) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CompletionHandler extends Function1 {
}
