// Stand-in for a Kotlin composable lambda with one argument (a scope or a value), as a three-argument function.
package unnamed;

public interface ComposableFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
