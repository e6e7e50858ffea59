/*
 * Maps single-bit inset flags to border styles and lists the styles in a fixed order. It unpacks
 * four 16-bit fields from one long and writes them to a canvas at the ruler's inner and outer
 * positions.
 */
package unnamed;

public abstract class BorderPainter {
    /**
     * Keys are single bits from 1 to 0x80, so one mask bit selects one style.
     */
    public static final StyleMap styleMap = new StyleMap(8);

    public static final BorderStyle[] styles;

    static {
        BorderStyle.COMPANION.getClass();
        BorderPainter.styleMap.set(1, BorderStyles.statusBars);
        BorderPainter.styleMap.set(2, BorderStyles.navigationBars);
        BorderPainter.styleMap.set(4, BorderStyles.captionBar);
        BorderPainter.styleMap.set(8, BorderStyles.ime);
        BorderPainter.styleMap.set(16, BorderStyles.systemGestures);
        BorderPainter.styleMap.set(0x20, BorderStyles.mandatorySystemGestures);
        BorderPainter.styleMap.set(0x40, BorderStyles.tappableElement);
        BorderPainter.styleMap.set(0x80, BorderStyles.displayCutout);

        // Holds nine styles in a different order from the map. waterfall appears here but has no
        // flag key.
        styles = new BorderStyle[]{BorderStyles.statusBars, BorderStyles.navigationBars, BorderStyles.captionBar, BorderStyles.tappableElement, BorderStyles.systemGestures, BorderStyles.mandatorySystemGestures, BorderStyles.ime, BorderStyles.waterfall, BorderStyles.displayCutout};
    }



    /**
     * Returns without drawing when segments is -1. Otherwise the top two fields are written
     * directly, and the lower two are subtracted from outer and from inner. For example,
     * 0x0001000200030004 with outer 100 and inner 50 writes 1, 2, 97 and 46.
     */
    public static final void drawBorderSegments(BorderCanvas canvas, RulerCombiner ruler, long segments, int outer, int inner) {
        if (PackedValues.areEqual(segments, -1L)) {

            return;
        }
        Object o = ruler.getStartInner();


        canvas.put(o, (int) (segments >>> 48 & 0xFFFF));

        o = ruler.getEndInner();

        canvas.put(o, (int) (segments >>> 32 & 0xFFFF));

        o = ruler.getStartOuter();
        canvas.put(o, outer - (int) (segments >>> 16 & 0xFFFF));

        o = ruler.getEndOuter();
        canvas.put(o, inner - (int) (segments & 0xFFFF));

    }
}
