/*
 * Handlers over one state, chosen by kind. The statistics screen: 2 tells whether the query log (a list state) is
 * empty, 3 reloads the log into it, 4 opens a row's menu and 5 closes it (a boolean state). The blocklist screen:
 * 20 clears a state or a flow (the update error), 21 sets a flag (opens a dialog), 22 flips it (a section), 23 and
 * 24 clear it (close the schedule and the add-list dialog).
 * The home screen's draw and offset blocks over one animated state are the one-argument calls, by kind: 3 the
 * switch's track, 4 the running glow, 5 the server row's dot, 6 the knob's offset, 7 the knob. Each reads its state
 * when it runs, so what is drawn follows the animation; the stand-in draws nothing, so the block hands back the
 * value it draws with.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0, Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.state instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) this.state).setValue(null);
            return Unit.INSTANCE;
        }
        MutableState state = (MutableState) this.state;
        switch (this.kind) {
            case 2:
                return ((List) state.getValue()).isEmpty();
            case 3:
                state.setValue(QueryLogger.instance.currentItems());
                break;
            case 4:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(null);
                break;
            case 22:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return ((StateValue) this.state).getValue();
    }
}
