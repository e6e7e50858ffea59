// Stand-in for androidx.lifecycle's Lifecycle as a SavedStateRegistryOwner gives it: its current state and the
// observers addObserver adds, each told the events that follow.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OwnerLifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final List<LifecycleObserverLambda> observers = new ArrayList<>();

    public void addObserver(LifecycleObserverLambda observer) {
        observers.add(observer);
    }
}
