/*
 * The blocklist screen's actions that need the context. Made with a kind alone, it takes a value:
 * kind 1 adds the list at the given URL (true when its download started), kind 2 turns blocking on or
 * off. Made with a kind and a text, it acts on that text: kind 1 removes the custom domain, kind 2
 * deletes the list with that URL.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function1, Function0 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContextActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = null;
    }

    public ContextActionLambda(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            return DnsBlocklists.updateBlocklist(context, (String) argument);
        }
        DnsBlocklists.setEnabled(context, (Boolean) argument);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            DnsBlocklists.removeCustomRule(context, value);
        } else {
            DnsBlocklists.removeBlocklist(context, value);
        }
        return Unit.INSTANCE;
    }
}
