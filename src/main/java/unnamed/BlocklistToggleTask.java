/*
 * Turns one blocklist on or off (DnsBlocklists.setBlocklistEnabled); BlocklistUi.launchUpdate runs it in the
 * background.
 */
package unnamed;

import android.content.Context;

public final class BlocklistToggleTask implements oa0 {
    public final Context context;
    public final BlocklistSource source;
    public final boolean enabled;
    public final int kind;

    public BlocklistToggleTask(Context context, BlocklistSource source, boolean enabled, int kind) {
        this.context = context;
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object a() {
        DnsBlocklists.setBlocklistEnabled(context, source.url, enabled);
        return UnitResult.INSTANCE;
    }
}
