/*
 * A layout modifier that hands its whole measure pass to measureBlock, passing the scope, the
 * measurable and the packed constraints wrapped in Constraints. measureBlock must be assigned
 * before measure runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifier {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new Constraints(j));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutModifierImpl(measureBlock=");
        sb.append(this.measureBlock);
        sb.append(')');
        return sb.toString();
    }
}
