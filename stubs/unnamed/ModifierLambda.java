// Stand-in for a Kotlin () -> Unit callback (an onClick) under this name; oa0 and ScopeProvider are ModifierLambdas.
package unnamed;

public interface ModifierLambda extends kotlin.jvm.functions.Function0<Object> {
}
