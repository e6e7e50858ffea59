/*
 * The schedule dialog's "update now" button, enabled only while no update runs and a list is on.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScheduleLambda implements Function2 {
    public final Function0 onScheduleUpdate;
    public final boolean enabled;

    public ScheduleLambda(Function0 onScheduleUpdate, boolean enabled) {
        this.onScheduleUpdate = onScheduleUpdate;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y6.q(onScheduleUpdate, EmptyModifier.INSTANCE, enabled, null, null, null, FixedContent.label(R.string.update_now), (Composer) composer,
                0, 504);
        return Unit.INSTANCE;
    }
}
