// Stand-in for kotlin's EmptyCoroutineContext under this name.
package unnamed;

public final class EmptyContext extends TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
