/*
 * The statistics screen's colours under the names it reads them by: the palette's text and divider colours, and the
 * shades it adds (tertiary and muted text, the warning colour of blocked names, and the brightest chart colour).
 */
package unnamed;

public final class Tokens {
    public static final long textPrimary = Palette.textPrimary;
    public static final long textSecondary = Palette.textSecondary;
    public static final long textTertiary = Colors.fromArgb(0xFF71717AL);
    public static final long textMuted = Palette.outline;
    public static final long surfaceBase = Palette.textPrimary;
    public static final long warning = Colors.fromArgb(0xFFFFB74DL);
    public static final long divider = Palette.divider;
}
