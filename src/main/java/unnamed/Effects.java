/*
 * Compose members under one name: rememberCoroutineScope (a scope on the main looper, as a composition's scope is),
 * LaunchedEffect with two keys (its block is launched in that scope after the pass, again whenever a key changes; also
 * with one key), material3's cardColors, the icon of the query log's refresh button, and a composable known only by
 * its restart block (apply).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static final Function2 iconContent = (composer, changed) -> {
        IconView.icon(new Painted(0, "refresh"), "Refresh", Sizing.INSTANCE, Palette.textSecondary, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    /** A new composition scope; the caller remembers it (StatsScreen does, as does launchedEffect through remembered). */
    public static TaskScope rememberScope(Composer composer) {
        return new UiScope();
    }

    private static TaskScope remembered(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == EmptyMarker.EMPTY) {
            scope = rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (TaskScope) scope;
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        TaskScope scope = remembered(composer);
        if (changed) {
            composer.addEffect(() -> Launchers.launch(scope, null, block, 1));
        }
    }

    /** LaunchedEffect with one key. */
    public static void launchedEffect(ScopeBlock block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        TaskScope scope = remembered(composer);
        if (changed) {
            composer.addEffect(() -> Launchers.launch(scope, null, block, 1));
        }
    }

    /** material3's CardDefaults.cardColors: only the container colour is given, and nothing is drawn. */
    public static Object cardColors(long containerColor, Composer composer) {
        return containerColor;
    }

    /**
     * A composable taking one callback that only its restart block (LambdaDispatcher kind 0) names; its body is not in
     * the first commit, so it composes nothing.
     */
    public static void apply(Function0 callback, Composer composer, int changed) {
    }

    /** LaunchedEffect with one key under this name. */
    public static void effect(Function2 block, Composer composer, Object key) {
        launchedEffect(block::invoke, composer, key);
    }
}
