// Stand-in for a Kotlin () -> Unit callback (an onClick) under this name.
package unnamed;

public interface ModifierLambda extends Callback0 {
}
