// Stand-in for a Kotlin () -> Unit callback (an onClick) under this name; every oa0 is one.
package unnamed;

public interface ModifierLambda extends Callback0 {
}
