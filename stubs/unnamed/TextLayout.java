// Stand-in for Compose text's TextLayout (the Android layout behind a TextLayoutResult): Android's own Layout does the
// line work; lineCount is its line count.
package unnamed;

import android.text.Layout;

public class TextLayout {
    public final Layout layout;
    public final int lineCount;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The page iterator's name for the line's top. */
    public float getLineLeft(int line) {
        return layout.getLineTop(line);
    }

    /** The page iterator's name for the line at a vertical position. */
    public int getOffsetForHorizontal(float position) {
        return layout.getLineForVertical(Math.round(position));
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getParagraphDirection(int line) {
        return layout.getParagraphDirection(line);
    }

    /** The offset where the line ends; visibleEnd leaves out trailing white space. */
    public int getLineBoundary(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
