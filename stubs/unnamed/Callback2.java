// Stand-in for a Kotlin suspend lambda (scope, continuation) under this name, as LaunchedEffect takes it.
package unnamed;

public interface Callback2 extends SuspendBiFunction {
}
