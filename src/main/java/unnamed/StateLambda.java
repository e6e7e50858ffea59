/*
 * The home screen's draw and offset blocks, by kind: 3 the switch's track, 4 the running glow,
 * 5 the server row's dot, 6 the knob's offset, 7 the knob. Each reads its animated state when it
 * runs, so what is drawn follows the animation; the stand-in draws nothing, so the block hands
 * back the value it draws with.
 */
package unnamed;

public final class StateLambda implements Action1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((StateValue) state).getValue();
    }
}
