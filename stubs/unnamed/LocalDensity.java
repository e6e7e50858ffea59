// Stand-in for Compose UI's LocalDensity under this name (see HostLocals).
package unnamed;

public final class LocalDensity {
    public static final CompositionLocalKey current = HostLocals.DENSITY;
}
