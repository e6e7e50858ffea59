// Stand-in for Compose UI's LocalContext under this name (see HostLocals).
package unnamed;

public final class LocalAndroidContext {
    public static final CompositionLocalKey current = HostLocals.CONTEXT;
}
