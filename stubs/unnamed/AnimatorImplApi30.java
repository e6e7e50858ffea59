// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: hands on to the platform's WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Each getter reads the wrapped platform animation afresh; nothing is stored here.
 */
public final class AnimatorImplApi30 extends AnimatorImpl {
    public final WindowInsetsAnimation animation;

    public AnimatorImplApi30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public Interpolator getInterpolator() {
        return animation.getInterpolator();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
