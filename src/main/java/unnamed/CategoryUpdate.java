/*
 * Restart block of AppListKt.CategoryHeader: calls it again with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one CategoryHeader call, so the composer can call it again with the same
 * values.
 */
public final class CategoryUpdate implements Function2 {
    public final UiModifier modifier;
    public final AppCategory category;
    /**
     * apps and excluded are untyped List and Set references, and they are passed on as held.
     */
    public final java.util.List apps;
    public final java.util.Set excluded;
    public final boolean expanded;
    public final Function0 onClick;
    public final ContentCallback onToggle;
    public final int changed;

    public CategoryUpdate(UiModifier modifier, AppCategory category, java.util.List apps, java.util.Set excluded, boolean expanded, Function0 onClick, ContentCallback onToggle, int changed) {
        this.modifier = modifier;
        this.category = category;
        this.apps = apps;
        this.excluded = excluded;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Forwards each captured field in CategoryHeader's parameter order. It takes the composer
        // given at call time and sets the lowest bit of the captured change flags.
        AppListKt.CategoryHeader(this.modifier, this.category, this.apps, this.excluded, this.expanded, this.onClick, this.onToggle, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
