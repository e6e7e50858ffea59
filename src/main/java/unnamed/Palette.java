/*
 * The app's colours: a dark theme with one accent. AppThemeKt builds its colour scheme and draws its pieces
 * from these.
 */
package unnamed;

public final class Palette {
    public static final long background = Colors.fromArgb(0xFF121214L);
    public static final long surface = Colors.fromArgb(0xFF1E1E22L);
    public static final long surfaceHigh = Colors.fromArgb(0xFF29292EL);
    public static final long textPrimary = Colors.fromArgb(0xFFECECF1L);
    public static final long textSecondary = Colors.fromArgb(0xFFA1A1AAL);
    public static final long iconTint = Colors.fromArgb(0xFFA1A1AAL);
    public static final long accent = Colors.fromArgb(0xFF8AB4F8L);
    public static final long onAccent = Colors.fromArgb(0xFF0B1B33L);
    public static final long error = Colors.fromArgb(0xFFFF8A80L);
    public static final long outline = Colors.fromArgb(0xFF3F3F46L);
    public static final long divider = Colors.fromArgb(0xFF2A2A30L);

    /** The palette as the theme hands it out (ThemeLocals.colors): secondary content and the accent. */
    public static final Palette INSTANCE = new Palette();
    public final long contentColor = textSecondary;
    public final long accentColor = accent;

    /** Secondary text where no colour is given. */
    public static final long defaultColor = textSecondary;

    // The palette as LocalColors.current hands it to the list screens: rows on cards, secondary text.
    public final long cardColor = surface;
    public final long onSurface = textSecondary;
}
