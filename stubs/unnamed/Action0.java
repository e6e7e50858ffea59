// Stand-in for a Kotlin () -> Unit callback (an onClick, an initial value) under this name (see Callback0).
package unnamed;

public interface Action0 extends Callback0 {
}
