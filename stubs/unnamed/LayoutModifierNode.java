// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures (and gives the intrinsic sizes of) the
// content it wraps.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(MeasureScopePlaceable scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(MeasureScopePlaceable scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(MeasureScopePlaceable scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(MeasureScopePlaceable scope, MeasurableItem measurable, int width);
}
