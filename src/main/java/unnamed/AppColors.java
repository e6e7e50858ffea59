/*
 * The blocklist screen's colours, from the app's palette.
 */
package unnamed;

public final class AppColors {
    public static final long dialogBackground = Palette.surfaceHigh;
    public static final long cardBackground = Palette.surface;
    public static final long textPrimary = Palette.textPrimary;
    public static final long textSecondary = Palette.textSecondary;
    public static final long textMuted = Palette.iconTint;
    public static final long accent = Palette.accent;
    /** The accent at a fifth of its opacity, behind accent text. */
    public static final long accentContainer = Palette.accent & 0x00FFFFFFL | 0x33000000L;
    public static final long outline = Palette.outline;
}
