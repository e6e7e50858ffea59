// Stand-in for Compose's Density under this name (see HostLocals.Density).
package unnamed;

public interface DensityInfo {
    float toPx(float dp);
}
