// Stand-in for a chart label: its line, its top and its text layout under its obfuscated name (plain: the members the
// first commit's files name).
package unnamed;

public final class bd0 {
    public final float lineY;
    public final float labelTop;
    public final TextLayoutResult layout;

    public bd0(float lineY, float labelTop, TextLayoutResult layout) {
        this.lineY = lineY;
        this.labelTop = labelTop;
        this.layout = layout;
    }
}
