// Stand-in for Compose UI's LocalContext under this name (see HostLocals).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey CONTEXT = HostLocals.CONTEXT;
}
