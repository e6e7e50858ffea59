// Stand-in for Compose's animateFloatAsState (shrunk name, b): the target value at once, as nothing is animated.
package unnamed;

import androidx.compose.runtime.State;

public final class xb {
    public static State b(float target, Object spec, String label, Composer composer, int changed) {
        return () -> target;
    }
}
