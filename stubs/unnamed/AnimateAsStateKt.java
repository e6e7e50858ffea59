// Stand-in for Compose's animateFloatAsState: the target value at once, as nothing is animated.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static State animateFloatAsState(float target, Object spec, String label, Composer composer, int changed) {
        return () -> target;
    }
}
