// Stand-in for Compose UI's LocalContext (shrunk name, b).
package unnamed;

public final class z6 {
    public static final CompositionLocalKey b = HostLocals.CONTEXT;
}
