/*
 * The home screen's "add a first list" when the recommended list is already there (kind 5): turns
 * it on. Run by BlocklistUi.launchUpdate.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DnsBlocklists.setBlocklistEnabled(context, "https://blocklists.example/adblock/pro.txt", true);
        return Unit.INSTANCE;
    }
}
