// Stand-in for Compose's LaunchedEffect under this name: when the key changes, the block runs after the pass, with
// a kotlinx scope as its receiver.
package unnamed;

public final class Effects {
    public static void effect(ContentLambda block, UiComposer composer, Object key) {
        if (composer.changed(key)) {
            composer.addEffect(() -> block.invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null));
        }
    }
}
