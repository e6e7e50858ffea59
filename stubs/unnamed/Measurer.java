// Stand-in for Compose runtime's ChangeList under this name: a recorded list of operations, applied in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Measurer {
    public final List<LayoutOp> ops = new ArrayList<>();
    public final List<ValueStack> args = new ArrayList<>();

    public void measure(Placement applier, Recorder slots, Constraints rememberManager, Extras errorContext) {
        for (int i = 0; i < ops.size(); i++) {
            ops.get(i).apply(args.get(i), applier, slots, rememberManager, errorContext);
        }
        ops.clear();
        args.clear();
    }
}
