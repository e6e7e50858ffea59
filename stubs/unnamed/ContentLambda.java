// Stand-in for a Kotlin composable lambda, @Composable () -> Unit: invoked with the composer and the changed flags.
package unnamed;

public interface ContentLambda {
    Object invoke(Object composer, Object changed);
}
