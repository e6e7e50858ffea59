// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (shrunk name): a view of another state flow.
package unnamed;

public class cb1 extends StateFlow {
    public cb1(StateFlow source, Object job) {
        super(source);
    }
}
