// Stand-in for Compose's Density under this name: dp to whole pixels.
package unnamed;

public interface PixelDensity {
    int roundToPx(float dp);
}
