/*
 * Node base whose four intrinsic measurements each pass n straight to the same method of the
 * MeasurableItem, ignoring the scope.
 */
package unnamed;

public abstract class IntrinsicSizeNode extends ModifierNode implements LayoutModifierIntrinsics
{
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final MeasurableItem measurable, final int n) {
        return measurable.minIntrinsicWidth(n);
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final MeasurableItem measurable, final int n) {
        return measurable.minIntrinsicHeight(n);
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final MeasurableItem measurable, final int n) {
        return measurable.maxIntrinsicWidth(n);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final MeasurableItem measurable, final int n) {
        return measurable.maxIntrinsicHeight(n);
    }
}
