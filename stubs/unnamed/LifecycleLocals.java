// Stand-in for LocalLifecycleOwner under this name (see HostLocals).
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey OWNER = HostLocals.LIFECYCLE_OWNER;
}
