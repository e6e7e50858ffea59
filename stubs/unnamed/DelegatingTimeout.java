// Stand-in for okio's ForwardingTimeout: delegate can be swapped.
package unnamed;

public class DelegatingTimeout extends TimeoutPolicy {
    public TimeoutPolicy delegate;

    public DelegatingTimeout(TimeoutPolicy delegate) {
        this.delegate = delegate;
    }
}
