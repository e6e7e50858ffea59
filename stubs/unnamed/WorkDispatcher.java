// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, on the first getValue. value and storedValue
// are the one stored value under the two names the code reads; both start as the UNINITIALIZED sentinel.
package unnamed;

import kotlin.jvm.functions.Function0;

public class WorkDispatcher {
    private Function0 initializer;
    public volatile Object value = LazyState.UNINITIALIZED;
    public volatile Object storedValue = LazyState.UNINITIALIZED;

    public WorkDispatcher(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object current = value;
        if (current != LazyState.UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == LazyState.UNINITIALIZED) {
                Object made = initializer.invoke();
                storedValue = made;
                value = made;
                initializer = null;
            }
            return value;
        }
    }
}
