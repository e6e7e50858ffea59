// Stand-in for a Kotlin suspend block (a LaunchedEffect's body) under this name: invoked with its scope and completion.
package unnamed;

public interface Action2 {
    Object invoke(Object scope, Object continuation);
}
