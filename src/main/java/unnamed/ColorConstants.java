/*
 * Colours of the home screen's switch that the palette does not hold.
 */
package unnamed;

public final class ColorConstants {
    /** The switch's knob while protection is off. */
    public static final long KNOB_OFF = Colors.fromArgb(0xFFD4D4D8L);
}
