/*
 * The blocklist screen's list and domain actions. Kind 0 updates the list with the given URL now
 * (tapping its last-updated text); kind 1, as a switch's change, downloads a ready-made list that is
 * not stored yet when it is turned on; kind 6 (a long press on a domain) says how to remove one.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import cc.skysparkle.sparkledns.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0, Function1 {
    public final int kind;
    public final Context context;
    public final String url;

    public ContextLambda(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    public ContextLambda(Context context, int kind) {
        this(kind, context, null);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            Toast.makeText(context, R.string.domain_hint, Toast.LENGTH_SHORT).show();
        } else {
            DnsBlocklists.updateBlocklist(context, url);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object enabled) {
        if ((Boolean) enabled) {
            DnsBlocklists.updateBlocklist(context, url);
        }
        return Unit.INSTANCE;
    }
}
