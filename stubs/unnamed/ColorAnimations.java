// Stand-in for Compose's animateColorAsState under this name (see FloatAnimations).
package unnamed;

public final class ColorAnimations {
    public static StateValue animate(long target, AnimSpec spec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.toTarget(target, composer);
    }
}
