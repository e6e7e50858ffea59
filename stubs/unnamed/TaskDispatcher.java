// Stand-in for kotlinx-coroutines' CoroutineDispatcher as a context element: holds a real kotlinx dispatcher.
package unnamed;

public class TaskDispatcher extends TaskContext {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
