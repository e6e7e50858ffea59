// Stand-in for Compose UI's LayoutModifierNode as its intrinsic measurements (the readable LayoutModifierNode takes
// a MeasureScopePlaceable scope): the min and max intrinsic width and height.
package unnamed;

public interface LayoutModifierIntrinsics {
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
