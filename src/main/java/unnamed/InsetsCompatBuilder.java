/*
 * Builds a WindowInsetsCompat on top of a platform WindowInsets.Builder. Each setter converts the
 * compat Insets and writes them to the builder. build flushes the pending inset types, wraps the
 * platform result and copies the base class's state onto the new impl.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatBuilder extends InsetsCompatBase {

    public final WindowInsets.Builder builder;

    public InsetsCompatBuilder(WindowInsetsCompat insets) {
        super(insets);

        // Starts from a copy of the given insets when they have a platform form, and from an empty
        // builder otherwise.
        final WindowInsets platformInsets = insets.toWindowInsets();
        if (platformInsets != null) {
            builder = InsetsHelper.builderFrom(platformInsets);
        } else {
            builder = InsetsHelper.newBuilder();
        }
    }

    public InsetsCompatBuilder() {
        builder = InsetsHelper.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Must run before builder.build so that the pending per-type insets reach the builder.
        applyInsetTypes();
        final WindowInsetsCompat windowInsets = WindowInsetsCompat.toWindowInsetsCompat(builder.build(), null);
        InsetsImpl impl = windowInsets.mImpl;
        impl.setOverriddenInsets(insetsTypeMask);
        // Root window insets are always cleared, while root view insets and visibility come from
        // the base class's fields.
        impl.setRootWindowInsets(null);
        impl.setRootViewInsets(rootViewInsets);
        impl.setRootViewVisibility(rootViewVisibility);
        return windowInsets;
    }


    @Override
    public void setStableInsets(Insets insets) {
        InsetsHelper.setStableInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        InsetsHelper.setSystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        InsetsHelper.setTappableElementInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        InsetsHelper.setMandatorySystemGestureInsets(builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        InsetsHelper.setSystemWindowInsets(builder, insets.toPlatformInsets());
    }
}
