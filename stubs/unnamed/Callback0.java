// Stand-in for a Kotlin () -> Unit (or () -> T) function under this name; it also serves as a ScopeProvider.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, ScopeProvider {
    @Override
    default Object run() {
        return invoke();
    }
}
