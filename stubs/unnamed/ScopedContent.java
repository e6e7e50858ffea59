// Stand-in for a Kotlin composable lambda with a receiver scope, @Composable Scope.() -> Unit.
package unnamed;

public interface ScopedContent {
    Object invoke(Object scope, Object composer, Object changed);
}
