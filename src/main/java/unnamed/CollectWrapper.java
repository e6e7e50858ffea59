/*
 * Wraps an upstream Flow. On each collect it hands upstream a CollectingCollector that shares a
 * fresh Holder starting at Utils.UNSET, so state is not carried between collections.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectWrapper implements Flow {
    public final Flow upstream;

    public CollectWrapper(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Holder state = new Holder();
        state.value = Utils.UNSET;
        Object result = upstream.collect(new CollectingCollector(this, state, flowCollector), continuation);
        // Passes the suspension marker through unchanged; otherwise reports completion as
        // Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
