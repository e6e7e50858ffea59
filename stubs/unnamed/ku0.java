// Stand-in for kotlinx-coroutines' Channel(capacity) factory (shrunk name, c; bit 1 of defaults leaves capacity out)
// and kotlin's roundToInt (J).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class ku0 {
    public static ql c(int capacity, int defaults, Object onUndelivered) {
        return new ql(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    /** kotlin's roundToInt. */
    public static int J(float value) {
        return Math.round(value);
    }
}
