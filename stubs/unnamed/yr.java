// Stand-in for kotlin's CoroutineContext.plus (shrunk name, G).
package unnamed;

public class yr {
    public static TaskContext G(CoroutineContext first, CoroutineContext second) {
        return TaskContexts.combine(first, second);
    }
}
