// Stand-in for Compose UI's LocalConfiguration (see HostLocals).
package unnamed;

public final class LocalConfiguration {
    public static final CompositionLocalKey local = HostLocals.CONFIGURATION;
}
