// Stand-in for kotlinx-coroutines' emptyFlow(): sends nothing.
package unnamed;

import java.util.function.Consumer;

public final class EmptyFlow implements UiFlow {
    public EmptyFlow(int kind, Object extra) {
    }

    @Override
    public Runnable start(Consumer<Object> sink) {
        return () -> {
        };
    }
}
