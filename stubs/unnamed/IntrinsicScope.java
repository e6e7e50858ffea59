// Stand-in for Compose UI's IntrinsicMeasureScope under this name: what intrinsic measurements run in, a Density
// (dz); its conversions and direction are not needed here (see ek0 for a scope that has them).
package unnamed;

public interface IntrinsicScope extends dz {
}
