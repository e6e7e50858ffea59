// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: the animation's type mask, interpolator and length.
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimatorImpl {
    public abstract int getTypeMask();

    public abstract Interpolator getInterpolator();

    public abstract long getDurationMillis();
}
