// Stand-in for Compose's PaddingValues.
package unnamed;

/**
 * Fields, not Compose's calculate methods.
 */
public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
