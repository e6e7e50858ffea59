// Stand-in for androidx.lifecycle's Lifecycle as a SavedStateRegistryOwner gives it: its current state (h) and the
// observers a adds, each told the events that follow.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OwnerLifecycle {
    public oq0 h = oq0.INITIALIZED;
    public final List<er> observers = new ArrayList<>();

    public void a(er observer) {
        observers.add(observer);
    }
}
