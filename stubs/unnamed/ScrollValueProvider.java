// Stand-in for foundation's scroll-range providers under this name: kind 0 reads the scroll position, kind 1 its
// maximum, as floats.
package unnamed;

public final class ScrollValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollLayoutModifier node;
    public final int kind;

    public ScrollValueProvider(ScrollLayoutModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? node.state.value.get() : node.state.maxValue.get());
    }
}
