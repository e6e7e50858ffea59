// Stand-in for Compose UI's TextLayoutInput under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

public final class qv1 {
    public final td text;
    public final iw1 style;
    public final x40 placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final mm0 layoutDirection;
    public final r90 fontResolver;
    public final long constraints;

    public qv1(td text, iw1 style, x40 placeholders, int maxLines, boolean softWrap, int overflow, Object density, mm0 layoutDirection, r90 fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
