// Stand-in for a Kotlin suspend block (a LaunchedEffect's body) under this name (see Callback2).
package unnamed;

public interface Action2 extends Callback2 {
}
