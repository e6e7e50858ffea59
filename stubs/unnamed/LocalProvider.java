// Stand-in for Compose's staticCompositionLocalOf under this name: a local whose default the factory makes.
package unnamed;

public final class LocalProvider extends CompositionLocalKey {
    public LocalProvider(kotlin.jvm.functions.Function0<Object> factory) {
        super(factory::invoke);
    }
}
