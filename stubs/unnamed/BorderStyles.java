// Stand-in for Compose UI's WindowInsetsRulers values under this name.
package unnamed;

/**
 * Each kind here holds only its name, unlike Compose's WindowInsetsRulers, where each kind
 * provides rulers for its insets.
 */
public final class BorderStyles {
    public static final BorderStyle statusBars = new BorderStyle("StatusBars");
    public static final BorderStyle navigationBars = new BorderStyle("NavigationBars");
    public static final BorderStyle captionBar = new BorderStyle("CaptionBar");
    public static final BorderStyle ime = new BorderStyle("Ime");
    public static final BorderStyle systemGestures = new BorderStyle("SystemGestures");
    public static final BorderStyle mandatorySystemGestures = new BorderStyle("MandatorySystemGestures");
    public static final BorderStyle tappableElement = new BorderStyle("TappableElement");
    public static final BorderStyle displayCutout = new BorderStyle("DisplayCutout");
    public static final BorderStyle waterfall = new BorderStyle("Waterfall");
}
