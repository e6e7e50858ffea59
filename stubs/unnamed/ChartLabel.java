// Stand-in for a chart label: its line, its top and its text layout (plain: the members the first commit's files
// name).
package unnamed;

public final class ChartLabel {
    public final float lineY;
    public final float labelTop;
    public final TextLayoutResult layout;

    public ChartLabel(float lineY, float labelTop, TextLayoutResult layout) {
        this.lineY = lineY;
        this.labelTop = labelTop;
        this.layout = layout;
    }
}
