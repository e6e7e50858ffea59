/*
 * The onboarding screen's colours (shrunk name), from the app's palette: a background, e and i the page dots,
 * f and g text, j the step badges.
 */
package unnamed;

public final class j41 {
    public static final long a = Palette.background;
    public static final long e = Palette.outline;
    public static final long f = Palette.textPrimary;
    public static final long g = Palette.textSecondary;
    public static final long i = Palette.accent;
    public static final long j = AppColors.accentContainer;
}
