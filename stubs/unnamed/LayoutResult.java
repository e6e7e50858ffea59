// Stand-in for Compose UI's MeasureResult under this name (see MeasureResult), and for the text TextLayoutResult
// that goes by the same name: its line layout, with the line start offset and paragraph direction at a line.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class LayoutResult extends MeasureResult {
    public final TextLayout textLayout;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
        this.textLayout = null;
    }

    public LayoutResult(TextLayout textLayout) {
        super(0, 0, EmptyMapImpl.INSTANCE, null);
        this.textLayout = textLayout;
    }

    /** The offset at which the line starts. */
    public int lineOf(int line) {
        return textLayout.getLineStart(line);
    }

    public TextDirection directionOf(int offset) {
        return textLayout.getParagraphDirection(textLayout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT
                ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
