/*
 * Prints the platform default font family under a fixed, readable name.
 */
package unnamed;

public final class FontFamilyDefault extends BaseFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
