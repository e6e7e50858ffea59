/*
 * One-method callback that invokes composable content with a value, a tracked lambda, a composer
 * and change flags.
 */
package unnamed;

public interface ComposableInvoker {

   void invokeComposable(Object value, TrackedLambda content, Composer composer, int changed);
}
