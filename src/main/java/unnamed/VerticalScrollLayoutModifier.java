/*
 * Layout modifier that measures its content with an unbounded height and reports the content width
 * with a height capped by the incoming limit. A TextFieldScrollPlacement holding this modifier, the
 * placeable and that capped height does the placement. equals and hashCode cover all four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements sm0
{
	public final ScrollMeasurer scrollerPosition;
	public final int cursorOffset;
	public final DisplayText transformedText;
	public final Function0 textLayoutResultProvider;

	public VerticalScrollLayoutModifier(
		final ScrollMeasurer scrollerPosition,
		final int cursorOffset,
		final DisplayText transformedText,
		final Function0 textLayoutResultProvider
	) {
		this.scrollerPosition = scrollerPosition;
		this.cursorOffset = cursorOffset;
		this.transformedText = transformedText;
		this.textLayoutResultProvider = textLayoutResultProvider;
	}

	@Override
	public final MeasureResult e(final tu0 tu0, final MeasurableItem measurable, final long n) {
		// The constraint comes from n with Integer.MAX_VALUE as one bound, so the content may
		// measure taller than the incoming limit.
		final PlaceableItem placeable = measurable.measure(ConstraintsUtils.copy(n, 0, 0, 0, Integer.MAX_VALUE, 7));
		// The smaller of the content height and the maximum height of n is reported. For example, content 800 tall
		// with a limit of 300 reports 300, while content 200 tall reports 200.
		final int min = Math.min(placeable.height, ConstraintsUtils.maxHeight(n));
		final int g = placeable.width;
		final TextFieldScrollPlacement placement = new TextFieldScrollPlacement(this, placeable, min);
		return tu0.i0(g, min, EmptyMapImpl.INSTANCE, placement);
	}

	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof VerticalScrollLayoutModifier)) {
			return false;
		}
		final VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier)o;
		// scrollerPosition is compared by reference, while transformedText uses equals and the
		// provider uses Intrinsics.areEqual.
		return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals((Object)verticalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
	}

	public final int hashCode() {
		return (p4.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31) + this.transformedText.hashCode()) * 31 + this.textLayoutResultProvider.hashCode();
	}

	public final String toString() {
		return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", " + "cursorOffset=" + this.cursorOffset + ", " + "transformedText=" + this.transformedText + ", " + "textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
	}
}
