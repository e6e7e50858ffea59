// Stand-in for Compose's Density under this name (see Density).
package unnamed;

public interface DensityInfo extends Density {
}
