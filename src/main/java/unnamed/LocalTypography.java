/*
 * The app's text styles as the list screens read them through LocalTypographyKey.current: titles,
 * captions and section labels.
 */
package unnamed;

public final class LocalTypography {
    public final TextAppearance title = new TextAppearance(Palette.textPrimary, TextUnits.sp(15));
    public final TextAppearance caption = new TextAppearance(Palette.textSecondary, TextUnits.sp(12));
    public final TextAppearance label = new TextAppearance(Palette.textPrimary, TextUnits.sp(14));
}
