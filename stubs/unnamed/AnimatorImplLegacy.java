// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: keeps the type mask, interpolator and length.
package unnamed;

import android.view.animation.Interpolator;

/**
 * Getters return the values fixed at construction; the fields are final.
 */
public final class AnimatorImplLegacy extends AnimatorImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public AnimatorImplLegacy(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public Interpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}
