/*
 * The restart block of BlocklistUi.BlocklistItem: calls it again with its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Replays BlocklistUi.BlocklistItem for one list card with the texts, switches and callbacks
 * captured when the card was composed, so the composer can rebuild that card alone.
 */
public final class BlocklistItemLambda implements Function2 {
    public final String name, url, lastUpdated, countText, description;
    public final boolean enabled, subscribed, enabledOnly;
    public final Function1 onToggle;
    public final Modifier modifier;
    public final Function0 onDelete;
    /**
     * The two flag words BlocklistItem takes after the composer; on replay only changed is
     * altered, and defaults is passed on exactly as captured.
     */
    public final int changed, defaults;

    public BlocklistItemLambda(String name, String url, String lastUpdated, String countText, String description,
                               boolean enabled, boolean subscribed, boolean enabledOnly, Function1 onToggle, Modifier modifier,
                               Function0 onDelete, int changed, int defaults) {
        this.name = name;
        this.url = url;
        this.lastUpdated = lastUpdated;
        this.countText = countText;
        this.description = description;
        this.enabled = enabled;
        this.subscribed = subscribed;
        this.enabledOnly = enabledOnly;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match BlocklistItem's parameters exactly, because neighbours
        // share types (five Strings, three booleans) and a swap would still compile; changed gets
        // its lowest bit set to force the call, and changedArg is not read.
        BlocklistUi.BlocklistItem(name, url, lastUpdated, countText, description, enabled, subscribed, enabledOnly,
                onToggle, modifier, onDelete, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
