// Stand-in for kotlinx-coroutines' CoroutineDispatcher (shrunk name).
package unnamed;

public class cy extends TaskDispatcher {
    public cy(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
