// Stand-in for Compose's ComposableLambdaKt: wraps a composable lambda block.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new TrackedLambda(key, true, block);
    }

    public static TrackedLambda remember(int key, Object block, Composer composer) {
        return new TrackedLambda(key, true, block);
    }
}
