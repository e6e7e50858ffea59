// Stand-in for Compose's ComposableLambda: a remembered composable lambda (see TrackedLambda).
package unnamed;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
