// Stand-in for kotlin's CoroutineContext.plus (shrunk name, G) and Compose UI's Constraints factory (s).
package unnamed;

public class yr {
    public static TaskContext G(CoroutineContext first, CoroutineContext second) {
        return TaskContexts.combine(first, second);
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) (see ConstraintsUtils). */
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
