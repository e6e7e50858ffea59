/*
 * Wraps one Function0 in a callback whose int kind picks what invoke does with its argument
 * and with the provider's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FlowCallback implements Function1 {
    public final int kind;
    public final Function0 source;

    public FlowCallback(Function0 provider, int i) {
        this.kind = i;
        this.source = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unitResult = Unit.INSTANCE;
        Function0 provider = this.source;
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                provider.invoke();
                return unitResult;
            case 1:
                SemanticsSink semantics = (SemanticsSink) obj;
                Object rememberedValue = provider.invoke();
                // A NaN progress is reported as zero
                Float f = (Float) (Float.isNaN(((Number) rememberedValue).floatValue()) ? null : rememberedValue);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                // The range is built from 1.0f and goes into the progress info alongside the
                // value.
                FloatRange range = new FloatRange(1.0f);
                ProgressInfo info = new ProgressInfo(floatValue, range);
                semantics.set(SemanticsKeys.progressInfo, info);
                return unitResult;
            default:
                DensityScope density = (DensityScope) obj;
                // The provider's value is returned cast to PackedVector2, so it must be of that
                // type.
                return (PackedVector2) provider.invoke();
        }
    }
}
