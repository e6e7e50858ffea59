// Stand-in for foundation's text field cursor-rectangle helper under this name: the rectangle of a one-pixel cursor
// at the offset, or at the field's start (its end in right-to-left) when there is no layout yet.
package unnamed;

public final class LayoutUtils {
    public static Rect computeRect(PlacementScope scope, int cursorOffset, DisplayText text, LayoutResult layout, boolean rtl, int fieldWidth) {
        if (layout == null || layout.textLayout == null) {
            float x = rtl ? fieldWidth - 1f : 0f;
            return new Rect(x, 0f, x + 1f, 0f);
        }
        android.text.Layout textLayout = layout.textLayout.layout;
        int offset = Math.max(0, Math.min(cursorOffset, text.text.length()));
        int line = textLayout.getLineForOffset(offset);
        float x = textLayout.getPrimaryHorizontal(offset);
        return new Rect(x, textLayout.getLineTop(line), x + 1f, textLayout.getLineBottom(line));
    }
}
