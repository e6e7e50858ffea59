// Stand-in for AndroidX's LifecycleOwner: what LifecycleLocals.owner holds (the host's HostLocals.Lifecycle).
package unnamed;

public interface LifecycleHost {
    LifecycleRef lifecycle();
}
