// Stand-in for Compose's animateFloatAsState (shrunk name, b; see bp1).
package unnamed;

public final class xb {
    public static bp1 b(float target, Object spec, String label, vb0 composer, int changed) {
        return new bp1(target);
    }
}
