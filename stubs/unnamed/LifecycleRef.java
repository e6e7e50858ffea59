// Stand-in for AndroidX's Lifecycle: its current state (HostLocals.Lifecycle's names) and observers told each new state.
package unnamed;

import java.util.function.Consumer;

public interface LifecycleRef {
    String currentState();

    void addObserver(Consumer<String> observer);

    void removeObserver(Consumer<String> observer);
}
