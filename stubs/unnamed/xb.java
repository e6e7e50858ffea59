// Stand-in for Compose's animateFloatAsState (shrunk name, b): the target value at once, as nothing is animated.
package unnamed;

public final class xb {
    public static bp1 b(float target, Object spec, String label, Composer composer, int changed) {
        return () -> target;
    }
}
