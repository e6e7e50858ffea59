// Stand-in for androidx.core's WindowInsetsCompat.Impl: the overridden per-type insets, the root window's insets,
// and the root view's insets and visibility.
package unnamed;

public final class InsetsImpl {
    public Insets[] overriddenInsets;
    public WindowInsetsCompat rootWindowInsets;
    public Insets rootViewInsets;
    public int rootViewVisibility;

    public void setOverriddenInsets(Insets[] insets) {
        overriddenInsets = insets;
    }

    public void setRootWindowInsets(WindowInsetsCompat insets) {
        rootWindowInsets = insets;
    }

    public void setRootViewInsets(Insets insets) {
        rootViewInsets = insets;
    }

    public void setRootViewVisibility(int visibility) {
        rootViewVisibility = visibility;
    }
}
