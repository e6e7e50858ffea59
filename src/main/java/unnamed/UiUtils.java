/*
 * Compose members under one name (rememberComposableLambda, drawBehind) and the app icon already loaded for a uid at a
 * size, or null (see IconLoader).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiUtils {
    public static TrackedLambda composableLambda(int key, Object block, Composer composer) {
        return new TrackedLambda(key, true, block);
    }

    /** The block draws behind the content; the stand-in records it and draws nothing. */
    public static UiModifier drawBehind(Modifier modifier, Function1 block) {
        return ModifierElement.on(modifier, "drawBehind", block);
    }

    public static AppIcon cachedIcon(int uid, int sizePx) {
        return IconLoader.cache.get(IconLoader.keyOf(uid, sizePx));
    }
}
