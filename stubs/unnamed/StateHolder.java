// Stand-in for kotlinx-coroutines' MutableStateFlow under DnsBlocklists' name, which also serves as its update
// mutex: compareAndSet(null, owner) claims it and unlock releases it.
package unnamed;

public class StateHolder extends MutableStateFlow {
    public StateHolder(Object initial) {
        super(initial);
    }

    public void setState(Object value) {
        setValue(value);
    }

    /** Releases the claim: a null owner releases whoever holds it. */
    public void unlock(Object owner) {
        updateState(owner, null);
    }
}
