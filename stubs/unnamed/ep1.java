// Stand-in for kotlinx-coroutines' StateFlowImpl (shrunk name): i is updateState and h is setValue.
package unnamed;

public class ep1 extends StateHolder {
    public ep1(Object initial) {
        super(initial);
    }

    public boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }

    public void h(Object value) {
        setValue(value);
    }
}
