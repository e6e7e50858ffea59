/*
 * Colour scheme roles that the app's palette does not set itself, from the dark baseline scheme.
 */
package unnamed;

/**
 * Each role is a static long built once, when the class loads. Every literal's top byte is FF, so
 * all these colours are opaque.
 */
public final class ColorTokens {
    public static final long inversePrimary = Colors.fromArgb(0xFF6750A4L);
    /**
     * tertiary has the same value as tertiaryFixedDim. onTertiaryContainer matches tertiaryFixed,
     * and tertiaryContainer matches onTertiaryFixedVariant. They are separate fields, so editing
     * one leaves its twin unchanged.
     */
    public static final long tertiary = Colors.fromArgb(0xFFEFB8C8L);
    public static final long onTertiary = Colors.fromArgb(0xFF492532L);
    public static final long tertiaryContainer = Colors.fromArgb(0xFF633B48L);
    public static final long onTertiaryContainer = Colors.fromArgb(0xFFFFD8E4L);
    public static final long inverseSurface = Colors.fromArgb(0xFFE6E1E5L);
    public static final long inverseOnSurface = Colors.fromArgb(0xFF313033L);
    public static final long scrim = Colors.fromArgb(0xFF000000L);
    public static final long surfaceBright = Colors.fromArgb(0xFF3B383EL);
    public static final long surfaceContainer = Colors.fromArgb(0xFF211F26L);
    /**
     * The fixed roles are grouped by accent: primary, then secondary, then tertiary. Each group
     * has the colour, its dim form, and two on- colours.
     */
    public static final long primaryFixed = Colors.fromArgb(0xFFEADDFFL);
    public static final long primaryFixedDim = Colors.fromArgb(0xFFD0BCFFL);
    public static final long onPrimaryFixed = Colors.fromArgb(0xFF21005DL);
    public static final long onPrimaryFixedVariant = Colors.fromArgb(0xFF4F378BL);
    public static final long secondaryFixed = Colors.fromArgb(0xFFE8DEF8L);
    public static final long secondaryFixedDim = Colors.fromArgb(0xFFCCC2DCL);
    public static final long onSecondaryFixed = Colors.fromArgb(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = Colors.fromArgb(0xFF4A4458L);
    public static final long tertiaryFixed = Colors.fromArgb(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = Colors.fromArgb(0xFFEFB8C8L);
    public static final long onTertiaryFixed = Colors.fromArgb(0xFF31111DL);
    public static final long onTertiaryFixedVariant = Colors.fromArgb(0xFF633B48L);
}
