/* Turns one list on or off (the list card's switch), run by BlocklistUi.launchUpdate. */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlocklistToggleTask implements Function0 {
    public final Context context;
    public final BlocklistSource list;
    /**
     * The state to apply, not the current one: invoke sets it as given rather than flipping
     * whatever is stored.
     */
    public final boolean enabled;
    public final int kind;

    public BlocklistToggleTask(Context context, BlocklistSource list, boolean enabled, int kind) {
        this.context = context;
        this.list = list;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the list's url is read from the entry; the new state goes through
        // DnsBlocklists.setBlocklistEnabled, and the task returns Unit, so the caller gets no
        // result back.
        DnsBlocklists.setBlocklistEnabled(context, list.url, enabled);
        return Unit.INSTANCE;
    }
}
