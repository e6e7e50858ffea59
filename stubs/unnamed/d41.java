// Stand-in for Compose's PaddingValues (shrunk name).
package unnamed;

public final class d41 {
    public final float start, top, end, bottom;

    public d41(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
