// Stand-in for a Kotlin (T) -> R lambda under this name: invoke takes the one argument.
package unnamed;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
