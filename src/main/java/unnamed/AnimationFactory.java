/*
 * Single-method factory that builds an ht from a long, an mm0 and a dz.
 */
package unnamed;

public interface AnimationFactory
{
    ht create(final long p0, final mm0 p1, final dz p2);
}
