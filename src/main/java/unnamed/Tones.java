/* Colours of the firewall's toggles and status: the accent when blocked, muted otherwise. */
package unnamed;

public final class Tones {
    public static final long Accent = Palette.accent;
    public static final long Muted = Palette.textSecondary;
    public static final long Subtle = Palette.surfaceHigh;
}
