// Stand-in for kotlinx-coroutines' Dispatchers.Default: kotlinx's default dispatcher itself.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final TaskDispatcher DEFAULT = new cy(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
