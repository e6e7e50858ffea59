// Stand-in for androidx.lifecycle's LifecycleOwner under this name (see HostLocals.Lifecycle).
package unnamed;

public interface LifecycleHolder {
    HostLocals.Lifecycle lifecycle();
}
