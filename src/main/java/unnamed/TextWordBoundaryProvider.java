/*
 * Computes text ranges whose extent is set by the height of the node's measured bounds, going
 * backward or forward from an offset. Both boundary methods find the line for the offset through
 * layoutResult and shift that line's getLineLeft value by the height. They map the result back to
 * a line and turn that line into an offset with resolveBoundaryOffset. node and layoutResult must
 * be assigned first; otherwise throwUninitialized throws.
 */
package unnamed;

public final class TextWordBoundaryProvider extends BoundaryProvider {
   public static TextWordBoundaryProvider cachedInstance;
   /**
    * Fixed directions passed to resolveBoundaryOffset: getPrecedingBoundary uses LTR and
    * getNextBoundary uses RTL.
    */
   public static final TextDirection RTL = TextDirection.Rtl;
   public static final TextDirection LTR = TextDirection.Ltr;
   public LayoutResult layoutResult;
   public LayoutNode node;

   /**
    * Returns null for empty text, for an offset at or past the end, or when measureStart throws
    * IllegalStateException; a negative offset is clamped to 0.
    */
   @Override
   public final int[] getPrecedingBoundary(int offset) {
      if (this.getText().length() > 0 && offset < this.getText().length()) {
         int pageHeight;
         try {
            LayoutNode node = this.node;
            if (node == null) {
               AbstractDataHolder.throwUninitialized("node");
               throw null;
            }
            Rect bounds = node.measureStart();
            // The bounds height rounded to whole pixels; for example, top 10.2 and bottom 110.6
            // give 100.
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }
         if (offset <= 0) {
            offset = 0;
         }
         LayoutResult layoutResult = this.layoutResult;
         if (layoutResult == null) {
            AbstractDataHolder.throwUninitialized("layoutResult");
            throw null;
         }
         int line = layoutResult.textLayout.getLineForOffset(offset);
         LayoutResult layoutResult1 = this.layoutResult;
         if (layoutResult1 == null) {
            AbstractDataHolder.throwUninitialized("layoutResult");
            throw null;
         }
         float position = layoutResult1.textLayout.getLineLeft(line) + pageHeight;
         LayoutResult layoutResult2 = this.layoutResult;
         if (layoutResult2 == null) {
            AbstractDataHolder.throwUninitialized("layoutResult");
            throw null;
         }
         TextLayout textLayout = layoutResult2.textLayout;
         float lastLinePosition = textLayout.getLineLeft(textLayout.lineCount - 1);
         LayoutResult layoutResult3 = this.layoutResult;
         int targetLine;
         // Example: with height 100, the offset's line at 40 and the last line at 500, the
         // position 140 is below 500, so getOffsetForHorizontal(140) picks the line. If the
         // offset's line were at 450, the position 550 would reach the last line, so lineCount is
         // used, which becomes the last line index after the decrement.
         if (position < lastLinePosition) {
            if (layoutResult3 == null) {
               AbstractDataHolder.throwUninitialized("layoutResult");
               throw null;
            }
            targetLine = layoutResult3.textLayout.getOffsetForHorizontal(position);
         } else {
            if (layoutResult3 == null) {
               AbstractDataHolder.throwUninitialized("layoutResult");
               throw null;
            }
            targetLine = layoutResult3.textLayout.lineCount;
         }
         targetLine--;
         // The range runs from the offset to one past the resolved boundary of the line just
         // before the chosen one.
         return this.boundaryRange(offset, this.resolveBoundaryOffset(targetLine, LTR) + 1);
      }
      return null;
   }

   /**
    * Returns null for empty text, an offset of 0 or below, or when measureStart throws; an offset
    * past the end is clamped to the text length.
    */
   @Override
   public final int[] getNextBoundary(int offset) {
      if (this.getText().length() > 0 && offset > 0) {
         int pageHeight;
         try {
            LayoutNode node = this.node;
            if (node == null) {
               AbstractDataHolder.throwUninitialized("node");
               throw null;
            }
            Rect bounds = node.measureStart();
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }
         int length = this.getText().length();
         if (length <= offset) {
            offset = length;
         }
         LayoutResult layoutResult = this.layoutResult;
         if (layoutResult == null) {
            AbstractDataHolder.throwUninitialized("layoutResult");
            throw null;
         }
         int line = layoutResult.textLayout.getLineForOffset(offset);
         LayoutResult layoutResult1 = this.layoutResult;
         if (layoutResult1 == null) {
            AbstractDataHolder.throwUninitialized("layoutResult");
            throw null;
         }
         float position = layoutResult1.textLayout.getLineLeft(line) - pageHeight;
         int targetLine;
         if (position > 0.0F) {
            LayoutResult layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
               AbstractDataHolder.throwUninitialized("layoutResult");
               throw null;
            }
            targetLine = layoutResult2.textLayout.getOffsetForHorizontal(position);
         } else {
            targetLine = 0;
         }
         // When the offset sits at the text end and the chosen line lies before the offset's line,
         // the next line is used instead; the range always ends at offset.
         return this.boundaryRange(this.resolveBoundaryOffset(offset == this.getText().length() && targetLine < line ? targetLine + 1 : targetLine, RTL), offset);
      }
      return null;
   }

   /**
    * Returns layoutResult.lineOf(line) when the requested direction differs from the direction
    * found at that value; when they match, it returns one less than getLineBoundary(line, false).
    */
   public final int resolveBoundaryOffset(int line, TextDirection direction) {
      LayoutResult layoutResult = this.layoutResult;
      if (layoutResult == null) {
         AbstractDataHolder.throwUninitialized("layoutResult");
         throw null;
      }
      int lineStart = layoutResult.lineOf(line);
      LayoutResult layoutResult1 = this.layoutResult;
      if (layoutResult1 == null) {
         AbstractDataHolder.throwUninitialized("layoutResult");
         throw null;
      }
      TextDirection paragraphDirection = layoutResult1.directionOf(lineStart);
      LayoutResult layoutResult2 = this.layoutResult;
      if (direction != paragraphDirection) {
         if (layoutResult2 == null) {
            AbstractDataHolder.throwUninitialized("layoutResult");
            throw null;
         }
         return layoutResult2.lineOf(line);
      }
      if (layoutResult2 == null) {
         AbstractDataHolder.throwUninitialized("layoutResult");
         throw null;
      }
      return layoutResult2.textLayout.getLineBoundary(line, false) - 1;
   }
}
