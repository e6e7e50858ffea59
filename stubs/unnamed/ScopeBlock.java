// Stand-in for a Kotlin two-argument lambda under this name: a composable content (composer, changed) or an effect
// block (scope, continuation).
package unnamed;

public interface ScopeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
