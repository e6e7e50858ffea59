// Stand-in for Compose UI's LocalDensity under this name (see HostLocals).
package unnamed;

public final class DensityLocals {
    public static final CompositionLocalKey DENSITY = HostLocals.DENSITY;
}
