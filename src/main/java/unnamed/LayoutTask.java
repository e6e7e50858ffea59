/*
 * Layout callback called through invoke with one argument, whose behaviour is set by kind at
 * construction. Kind 0 places wrapped rows of items. Kind 1 records state reads for a
 * derived-state calculation. Kind 2 places one horizontally scrolled item, and kind 3 places items
 * across a lane with per-item alignment. The four generic fields hold different types per kind,
 * and the constructors fill secondArg and thirdArg in different orders, so each cast in invoke relies
 * on its constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutTask implements Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final int offset;
    public final Object secondArg;

    /**
     * Kind 1 takes the state being derived, a SizeHolder, the index map that receives read
     * records, and an offset subtracted from the holder value.
     */
    public LayoutTask(StateObject stateObject, SizeHolder holder, IntIndexMap index, int i) {
        this.kind = 1;
        this.firstArg = stateObject;
        this.secondArg = holder;
        this.thirdArg = index;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object obj = null;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        LayoutResult layoutResult = null;
        Unit unitResult = Unit.INSTANCE;
        Object obj2 = this.thirdArg;
        int offset = this.offset;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (i) {
            case 0: {
                ArrayList arrayList = (ArrayList) firstArg;
                LayoutScope layoutScope = (LayoutScope) obj2;
                ArrayList arrayList2 = (ArrayList) secondArg;
                PlacementScope placementScope = (PlacementScope) p0;
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    List list = (List) arrayList.get(i3);
                    int size2 = list.size();
                    int[] iArr = new int[size2];
                    for (int i4 = 0; i4 < size2; i4++) {
                        // Each width gets an 8-unit gap converted to pixels, except the last item
                        // in the row.
                        iArr[i4] = ((RowItem) list.get(i4)).width + (i4 < list.size() - 1 ? layoutScope.toPx(8.0f) : 0);
                    }
                    int[] iArr2 = new int[size2];
                    if (layoutScope.getLayoutDirection() == layoutDirection) {
                        int total = 0;
                        for (int i5 = 0; i5 < size2; i5++) {
                            total += iArr[i5];
                        }
                        // Left-to-right rows end at offset. For example, widths 30 and 40 with an
                        // 8-pixel gap give slots of 38 and 40 and a total of 78, so with offset
                        // 100 the items start at 22 and 60.
                        int position = offset - total;
                        for (int i7 = 0; i7 < size2; i7++) {
                            int i8 = iArr[i7];
                            iArr2[i7] = position;
                            position += i8;
                        }
                    } else {
                        // Any other direction fills from the last item at 0, so the same row puts
                        // the 40-wide item at 0 and the 38-wide item at 40.
                        int position = 0;
                        for (int i9 = size2 - 1; -1 < i9; i9--) {
                            int i10 = iArr[i9];
                            iArr2[i9] = position;
                            position += i10;
                        }
                    }
                    int size3 = list.size();
                    for (int i11 = 0; i11 < size3; i11++) {
                        // The y position for row i3 is the matching entry of the second list,
                        // which must be at least as long as the list of rows.
                        PlacementScope.place(placementScope, (RowItem) list.get(i11), iArr2[i11], ((Number) arrayList2.get(i3)).intValue());
                    }
                }
                return unitResult;
            }
            case 1: {
                StateObject stateObject = (StateObject) firstArg;
                SizeHolder sizeHolder = (SizeHolder) secondArg;
                IntIndexMap intIndexMap = (IntIndexMap) obj2;
                // A read of the state under derivation goes to Snapshots.error. Other StateRecord
                // reads store the smaller of the holder value minus offset and any value already
                // recorded; for example, 5 - 2 = 3 against a stored 1 keeps 1.
                if (p0 != stateObject) {
                    if (p0 instanceof StateRecord) {
                        int i12 = sizeHolder.value - offset;
                        int indexOf = intIndexMap.indexOf(p0);
                        // An absent entry compares against Integer.MAX_VALUE, so the first read of
                        // a record always stores the computed value.
                        intIndexMap.set(Math.min(i12, indexOf >= 0 ? intIndexMap.values[indexOf] : Integer.MAX_VALUE), p0);
                    }
                    obj = unitResult;
                } else {
                    Snapshots.error("A derived state calculation cannot read itself");
                }
                return obj;
            }
            case 2: {
                LayoutState layoutState = (LayoutState) firstArg;
                LayoutScope layoutScope2 = (LayoutScope) obj2;
                RowItem rowItem = (RowItem) secondArg;
                PlacementScope placementScope2 = (PlacementScope) p0;
                int i14 = layoutState.maxWidth;
                ScrollMeasurer measurable = layoutState.measurer;
                DisplayText displayText = layoutState.constraints;
                // The holder may yield no LayoutHolder, in which case computeRect receives a null
                // layout result.
                LayoutHolder layoutHolder = (LayoutHolder) layoutState.holder.get();
                if (layoutHolder != null) {
                    layoutResult = layoutHolder.layoutResult;
                    obj = layoutResult;
                }
                Rect position = LayoutUtils.computeRect(placementScope2, i14, displayText, layoutResult, layoutScope2.getLayoutDirection() == LayoutDirection.Rtl, rowItem.width);
                measurable.measure(Orientation.Horizontal, position, offset, rowItem.width);
                // Places the item at the negated, rounded scroll offset, read after the measurer
                // has been updated with the new rect.
                PlacementScope.placeRelative(placementScope2, rowItem, Math.round(-measurable.state.getOffset()), 0);
                return unitResult;
            }
            default: {
                RowItem[] children = (RowItem[]) firstArg;
                LaneAlignment alignment = (LaneAlignment) secondArg;
                int[] positions = (int[]) obj2;
                PlacementScope placementScope3 = (PlacementScope) p0;
                int length = children.length;
                int i15 = 0;
                for (int i16 = 0; i16 < length; i16++) {
                    RowItem item = children[i16];
                    int i17 = i15 + 1;
                    item.getClass();
                    Object parentData2 = item.getParentData();
                    ParentData leadingMargin2 = parentData2 instanceof ParentData ? (ParentData) parentData2 : null;
                    Alignment nullableAlignment2 = leadingMargin2 != null ? leadingMargin2.alignment : null;
                    // A child's own ParentData alignment wins and is always evaluated
                    // left-to-right; otherwise the shared lane aligner positions the child within
                    // offset.
                    int align = nullableAlignment2 != null ? nullableAlignment2.strategy.align(item.slot, offset, layoutDirection) : alignment.aligner.align(item.slot, offset);
                    PlacementScope.place(placementScope3, item, positions[i15], align);
                    i15 = i17;
                }
                return unitResult;
            }
        }
    }

    /**
     * Kind 2 stores layoutScope in thirdArg and rowItem in secondArg, the reverse of their order
     * in the argument list.
     */
    public LayoutTask(LayoutState layoutState, LayoutScope layoutScope, RowItem rowItem, int i) {
        this.kind = 2;
        this.firstArg = layoutState;
        this.thirdArg = layoutScope;
        this.secondArg = rowItem;
        this.offset = i;
    }

	public LayoutTask(ArrayList arrayList, LayoutScope layoutScope, int i, ArrayList arrayList2) {
        this.kind = 0;
        this.firstArg = arrayList;
        this.thirdArg = layoutScope;
        this.offset = i;
        this.secondArg = arrayList2;
    }

	/**
	 * Kind 3 takes x positions from the int array by child index, and offset is the space each
	 * child is aligned within.
	 */
	public LayoutTask(RowItem[] rowItemArr, LaneAlignment laneAlignment, int i, int[] iArr) {
        this.kind = 3;
        this.firstArg = rowItemArr;
        this.secondArg = laneAlignment;
        this.offset = i;
        this.thirdArg = iArr;
    }
}
