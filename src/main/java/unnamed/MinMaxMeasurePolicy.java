/*
 * Lays out children in one box, with every child measured against the same constraints. The four
 * intrinsic queries each return the largest value any child reports, or 0 when there are no
 * children. measure first measures the children whose parent data sets measureFirst, then measures
 * the rest. On a lookahead pass the size comes from the last flagged child. On a regular pass it
 * is the largest width and height among children that do not set ignoreSize. Each pass stores its
 * placeables and size in its own horizontal or vertical fields and hands the matching ChildPlacer
 * to scope.layout. Only the regular pass also writes the packed size into the shared state.size.
 */
package unnamed;

import java.util.List;

public final class MinMaxMeasurePolicy implements LayoutMeasurePolicy {
   /**
    * Placeables from the most recent lookahead pass; horizontalWidth and horizontalHeight hold
    * that pass's size.
    */
   public ChildPlaceable[] horizontalChildren;
   /**
    * Placeables from the most recent regular pass; verticalWidth and verticalHeight hold that
    * pass's size.
    */
   public ChildPlaceable[] verticalChildren;
   public int horizontalWidth;
   public int verticalWidth;
   public int horizontalHeight;
   public int verticalHeight;
   /**
    * Receives the packed width and height on every regular pass, never on a lookahead pass.
    */
   public final SizeState state;
   public final ChildPlacer horizontalMeasurePolicy;
   public final ChildPlacer verticalMeasurePolicy;

   public MinMaxMeasurePolicy(SizeState state) {
      this.state = state;
      // Both placers are bound to this policy, and the int selects between them. Placer 1 is
      // returned after a lookahead pass and placer 0 after a regular pass.
      horizontalMeasurePolicy = new ChildPlacer(this, 1);
      verticalMeasurePolicy = new ChildPlacer(this, 0);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List children, int height) {
      Integer max;
      if (children.isEmpty()) {
         max = null;
      } else {
         max = ((MeasurableNode) children.get(0)).maxIntrinsicWidth(height);
         int last = children.size() - 1;
         if (1 <= last) {
            int index = 1;

            while (true) {
               Integer value = ((MeasurableNode) children.get(index)).maxIntrinsicWidth(height);
               // A strict greater-than keeps the earlier child when two values tie.
               if (value.compareTo(max) > 0) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      // max is null only when the list is empty, so an empty box reports 0.
      if (max != null) {
         return max;
      }

      return 0;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List children, int height) {
      Integer max;
      if (children.isEmpty()) {
         max = null;
      } else {
         max = ((MeasurableNode) children.get(0)).minIntrinsicWidth(height);
         int last = children.size() - 1;
         if (1 <= last) {
            int index = 1;

            while (true) {
               Integer value = ((MeasurableNode) children.get(index)).minIntrinsicWidth(height);
               if (value.compareTo(max) > 0) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (max != null) {
         return max;
      }

      return 0;
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List children, long constraints) {
      int count = children.size();
      ChildPlaceable[] placeables = new ChildPlaceable[count];
      int firstCount = children.size();
      // Stays 0 when no child is flagged, so a lookahead pass then reports 0 by 0.
      long packedSize = 0L;

      // children flagged in their parent data are measured first; the last of them gives the lookahead size
      for (int index = 0; index < firstCount; index++) {
         MeasurableNode child = (MeasurableNode) children.get(index);
         Object data = child.getParentData();
         ChildParentData parentData;
         if (data instanceof ChildParentData) {
            parentData = (ChildParentData) data;
         } else {
            parentData = null;
         }

         // Children whose parent data is missing or not a ChildParentData are never measured in
         // this first loop.
         if (parentData != null && (Boolean) parentData.measureFirst.getValue()) {
            ChildPlaceable placeable = child.measure(constraints);
            int width = placeable.width;
            // Width goes in the high 32 bits and height in the low 32. The mask stops the height's
            // sign bits from spilling into the width half; for example, 100 by 50 packs to
            // 0x0000006400000032. Each flagged child overwrites the value, so the last one wins.
            packedSize = placeable.height & 0xffffffffL | (long) width << 32;
            placeables[index] = placeable;
         }
      }

      int secondCount = children.size();

      for (int index = 0; index < secondCount; index++) {
         MeasurableNode child = (MeasurableNode) children.get(index);
         // Flagged children already have placeables, so no child is measured twice.
         if (placeables[index] == null) {
            placeables[index] = child.measure(constraints);
         }
      }

      ValuePair dimensions;
      if (scope.isLookingAhead()) {
         // Unpacks the last flagged child's size; the other children do not affect the lookahead
         // size.
         Integer width = (int) (packedSize >> 32);
         Integer height = (int) (packedSize & 0xffffffffL);
         dimensions = new ValuePair(width, height);
      } else {
         int maxWidth = 0;
         int maxHeight = 0;

         for (int index = 0; index < count; index++) {
            ChildPlaceable placeable = placeables[index];
            if (placeable != null) {
               Object data = ((MeasurableNode) children.get(index)).getParentData();
               ChildParentData parentData;
               if (data instanceof ChildParentData) {
                  parentData = (ChildParentData) data;
               } else {
                  parentData = null;
               }

               // Children that set ignoreSize are still measured and placed but do not grow the
               // box.
               if (parentData == null || !(Boolean) parentData.ignoreSize.getValue()) {
                  int width = placeable.width;
                  if (width > maxWidth) {
                     maxWidth = width;
                  }

                  int height = placeable.height;
                  if (height > maxHeight) {
                     maxHeight = height;
                  }
               }
            }
         }

         Integer width = maxWidth;
         Integer height = maxHeight;
         dimensions = new ValuePair(width, height);
      }

      int width = ((Number) dimensions.first).intValue();
      int height = ((Number) dimensions.second).intValue();
      boolean lookingAhead = scope.isLookingAhead();
      EmptyMapImpl alignmentLines = EmptyMapImpl.INSTANCE;
      if (!lookingAhead) {
         // Packed the same way as packedSize, with width high and height low.
         state.size.setValue(new PackedSize((long) width << 32 | height & 0xffffffffL));
         verticalChildren = placeables;
         verticalWidth = width;
         verticalHeight = height;
         // The regular pass returns the placer bound to the vertical fields.
         return scope.layout(width, height, alignmentLines, verticalMeasurePolicy);
      }

      horizontalChildren = placeables;
      horizontalWidth = width;
      horizontalHeight = height;
      return scope.layout(width, height, alignmentLines, horizontalMeasurePolicy);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List children, int width) {
      Integer max;
      if (children.isEmpty()) {
         max = null;
      } else {
         max = ((MeasurableNode) children.get(0)).maxIntrinsicHeight(width);
         int last = children.size() - 1;
         if (1 <= last) {
            int index = 1;

            while (true) {
               Integer value = ((MeasurableNode) children.get(index)).maxIntrinsicHeight(width);
               if (value.compareTo(max) > 0) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (max != null) {
         return max;
      }

      return 0;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List children, int width) {
      Integer max;
      if (children.isEmpty()) {
         max = null;
      } else {
         max = ((MeasurableNode) children.get(0)).minIntrinsicHeight(width);
         int last = children.size() - 1;
         if (1 <= last) {
            int index = 1;

            while (true) {
               Integer value = ((MeasurableNode) children.get(index)).minIntrinsicHeight(width);
               if (value.compareTo(max) > 0) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               index++;
            }
         }
      }

      if (max != null) {
         return max;
      }

      return 0;
   }
}
