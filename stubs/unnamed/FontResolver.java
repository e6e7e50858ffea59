// Stand-in for Compose's FontFamily.Resolver: the platform's fonts (nothing is measured here).
package unnamed;

public final class FontResolver {
    public static final FontResolver DEFAULT = new FontResolver();
}
