// Stand-in for Compose UI's LocalContext and LocalConfiguration under this name (see HostLocals).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey CONTEXT = HostLocals.CONTEXT;
    public static final CompositionLocalKey CONFIGURATION = HostLocals.CONFIGURATION;
}
