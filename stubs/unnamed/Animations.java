// Stand-in for Compose's animateFloatAsState under this name (see FloatAnimations).
package unnamed;

public final class Animations {
    public static StateValue animateFloat(float target, Object easing, String label, Composer composer, int changed) {
        return FloatAnimations.toTarget(target, composer);
    }
}
