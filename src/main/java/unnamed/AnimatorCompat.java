/*
 * Picks the animator implementation once, at construction: API 30 and above wrap a platform
 * animator from AnimatorHelper, while older releases get the legacy implementation with the raw
 * arguments.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimatorCompat {
    public AnimatorImpl impl;

    public AnimatorCompat(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new AnimatorImplApi30(AnimatorHelper.createAnimator(i, interpolator, j));
        } else {
            this.impl = new AnimatorImplLegacy(i, interpolator, j);
        }
    }
}
