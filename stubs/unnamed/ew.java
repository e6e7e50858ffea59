// Stand-in for kotlinx-coroutines' CoroutineDispatcher (shrunk name): F dispatches, G is isDispatchNeeded.
package unnamed;

public abstract class ew {
    public abstract void F(cw context, Runnable block);

    public boolean G(cw context) {
        return true;
    }
}
