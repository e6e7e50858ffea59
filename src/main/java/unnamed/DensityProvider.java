/*
 * Exposes a dz density, a size packed into a long, and an mm0 direction.
 */
package unnamed;

public interface DensityProvider
{
    dz getDensity();
    
    long getPackedSize();
    
    mm0 getLayoutDirection();
}
