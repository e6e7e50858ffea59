// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its obfuscated name: g is its lifecycle.
package unnamed;

public interface yf1 {
    OwnerLifecycle g();
}
