/*
 * An action of a query log row's menu on its name, chosen by kind: 0 blocks it (adds it to the custom domains), 1
 * copies it to the clipboard, 2 unblocks it (removes it from the custom domains). The custom domains change off the
 * main thread, in the screen's scope.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogRowAction implements Function0 {
    public final int kind;
    public final Context context;
    public final TaskScope scope;
    public final String name;

    public LogRowAction(int kind, Context context, TaskScope scope, String name) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.name = name;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
            clipboard.setPrimaryClip(ClipData.newPlainText(this.name, this.name));
            return Unit.INSTANCE;
        }
        Launchers.launch(this.scope, IoDispatcher.INSTANCE, (receiver, completion) -> {
            if (this.kind == 0) {
                DnsBlocklists.addCustomRule(this.context, this.name);
            } else {
                DnsBlocklists.removeCustomRule(this.context, this.name);
            }
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
