/*
 * The home screen's "add a first list" when the recommended list is already there (kind 5): turns
 * it on. Run by BlocklistUi.launchUpdate.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextAction implements oa0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        DnsBlocklists.setBlocklistEnabled(context, "https://blocklists.example/adblock/pro.txt", true);
        return Unit.INSTANCE;
    }
}
