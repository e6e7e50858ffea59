// Stand-in for androidx's merged LifecycleEventObserver lambdas: which observer it is (kind 2: the saved-state
// registry's) and for whom; no event reaches one here.
package unnamed;

public final class LifecycleObserverLambda {
    public final int kind;
    public final Object owner;

    public LifecycleObserverLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
