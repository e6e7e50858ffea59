// Stand-in for Compose's LaunchedEffect and material3's CardDefaults.cardColors under this name. An effect's block is
// launched after the pass (on the main thread, as Compose does) when its key changed; it runs until it first suspends.
package unnamed;

public final class Effects {
    static final kotlinx.coroutines.CoroutineScope MAIN = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getUnconfined());

    public static void launchedEffect(ScopeBlock block, UiComposer composer, Object key) {
        if (composer.changed(key)) {
            composer.addEffect(() -> Launchers.launch(MAIN, null, block, 1));
        }
    }

    /** The card's colours: only the container colour is given, and nothing is drawn. */
    public static Object cardColors(long containerColor, UiComposer composer) {
        return containerColor;
    }

    /**
     * A composable taking one callback that only its restart block (LambdaDispatcher kind 0) names; its body is not in
     * the first commit, so it composes nothing.
     */
    public static void apply(ModifierLambda callback, Composer composer, int changed) {
    }
}
