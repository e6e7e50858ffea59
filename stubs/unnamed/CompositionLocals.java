// Stand-in for Compose UI's LocalUriHandler, LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under
// this name (see HostLocals).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey URI_HANDLER = HostLocals.URI_HANDLER;
    public static final CompositionLocalKey DENSITY = HostLocals.DENSITY;
    public static final CompositionLocalKey FONT_RESOLVER = new CompositionLocalKey(() -> FontResolver.DEFAULT);
    public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey(() -> LayoutDir.Ltr);
}
