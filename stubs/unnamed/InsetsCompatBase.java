// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets being built, the per-type insets set so far
// (insetsTypeMask, none here) and the root view's data a built WindowInsetsCompat carries.
package unnamed;

public abstract class InsetsCompatBase {
    public final WindowInsetsCompat insets;
    public Insets[] insetsTypeMask;
    public Insets rootViewInsets;
    public int rootViewVisibility;

    public InsetsCompatBase() {
        this(null);
    }

    public InsetsCompatBase(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** Hands the per-type insets to the builder; nothing sets any here. */
    protected void applyInsetTypes() {
    }

    public abstract WindowInsetsCompat build();

    public abstract void setSystemWindowInsets(Insets insets);

    public abstract void setSystemGestureInsets(Insets insets);

    public abstract void setMandatorySystemGestureInsets(Insets insets);

    public abstract void setTappableElementInsets(Insets insets);

    public abstract void setStableInsets(Insets insets);
}
