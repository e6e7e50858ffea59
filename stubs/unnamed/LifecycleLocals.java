// Stand-in for AndroidX's LocalLifecycleOwner under this name: the host's lifecycle key.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey owner = HostLocals.LIFECYCLE_OWNER;
}
