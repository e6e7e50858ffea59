/*
 * Node base whose four measurement methods each pass n straight to one mu0 method, ignoring dt0: D
 * to Z, S to S, f to X and p to f.
 */
package unnamed;

public abstract class IntrinsicSizeNode extends ModifierNode implements um0
{
    @Override
    public final int D(final dt0 dt0, final mu0 mu0, final int n) {
        return mu0.Z(n);
    }
    
    @Override
    public final int S(final dt0 dt0, final mu0 mu0, final int n) {
        return mu0.S(n);
    }
    
    @Override
    public final int f(final dt0 dt0, final mu0 mu0, final int n) {
        return mu0.X(n);
    }
    
    @Override
    public final int p(final dt0 dt0, final mu0 mu0, final int n) {
        return mu0.f(n);
    }
}
