// Stand-in for a Kotlin (T) -> Unit callback (an onCheckedChange, an onValueChange) under this name.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
