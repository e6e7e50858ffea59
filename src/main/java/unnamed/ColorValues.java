/*
 * Colours of the range chip (CountFormatter.showTab): its outline, label and chevron.
 */
package unnamed;

public final class ColorValues {
    public static final long tabBorder = Palette.outline;
    public static final long tabText = Palette.textPrimary;
    public static final long tabIcon = Palette.iconTint;
}
