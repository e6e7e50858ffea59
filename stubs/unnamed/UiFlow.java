// Stand-in for a cold kotlinx-coroutines Flow as the screens collect it: start sends each value to sink until the
// Runnable it returns stops it.
package unnamed;

import java.util.function.Consumer;

public interface UiFlow {
    Runnable start(Consumer<Object> sink);
}
