// Stand-in for Compose's Density under this name: the host's density (HostLocals.Density) is one.
package unnamed;

public interface ScreenDensity {
    int roundToPx(float dp);
}
