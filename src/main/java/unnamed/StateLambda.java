/*
 * The statistics screen's handlers over one state, chosen by kind: 2 tells whether the query log (a list state) is
 * empty, 3 reloads the log into it, 4 opens a row's menu and 5 closes it (a boolean state).
 * The home screen's draw and offset blocks over one animated state are the one-argument calls, by kind: 3 the
 * switch's track, 4 the running glow, 5 the server row's dot, 6 the knob's offset, 7 the knob. Each reads its state
 * when it runs, so what is drawn follows the animation; the stand-in draws nothing, so the block hands back the
 * value it draws with.
 */
package unnamed;

import java.util.List;

public final class StateLambda implements ModifierLambda, Action1 {
    public final MutableValueState state;
    public final int kind;

    /** The animated state a one-argument block reads. */
    public final StateValue animated;

    public StateLambda(MutableValueState state, int kind) {
        this.state = state;
        this.animated = null;
        this.kind = kind;
    }

    public StateLambda(StateValue animated, int kind) {
        this.state = null;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return ((List) this.state.getValue()).isEmpty();
            case 3:
                this.state.setValue(RuleSetStore.INSTANCE.currentItems());
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return this.animated.getValue();
    }
}
