// Stand-in for Compose UI's IntrinsicMeasureScope under this name: what intrinsic measurements run in (density and
// direction are not needed here).
package unnamed;

public interface IntrinsicScope {
}
