// Stand-in for Compose UI's LocalContext and LocalDensity under this name (see HostLocals).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey CONTEXT = HostLocals.CONTEXT;

    public static final CompositionLocalKey DENSITY = HostLocals.DENSITY;
}
