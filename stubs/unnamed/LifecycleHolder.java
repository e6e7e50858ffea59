// Stand-in for AndroidX's LifecycleOwner under this name (see LifecycleHost).
package unnamed;

public interface LifecycleHolder extends LifecycleHost {
}
