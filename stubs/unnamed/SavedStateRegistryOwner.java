// Stand-in for androidx.savedstate's SavedStateRegistryOwner: getLifecycle gives its lifecycle.
package unnamed;

public interface SavedStateRegistryOwner {
    OwnerLifecycle getLifecycle();
}
