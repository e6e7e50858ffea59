// Stand-in for kotlin's CoroutineContext.plus as a static call: the two contexts combined.
package unnamed;

public final class TaskContexts {
    private TaskContexts() {
    }

    public static TaskContext combine(CoroutineContext first, CoroutineContext second) {
        return new TaskContext(first.unwrap().plus(second.unwrap()));
    }
}
