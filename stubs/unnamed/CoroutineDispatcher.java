// Stand-in for kotlinx-coroutines' CoroutineDispatcher: F dispatches, G is isDispatchNeeded.
package unnamed;

public abstract class CoroutineDispatcher {
    public abstract void F(cw context, Runnable block);

    public boolean G(cw context) {
        return true;
    }
}
