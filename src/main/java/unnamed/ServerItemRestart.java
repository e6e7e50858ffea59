/*
 * Restart block of DnsSettingsUiKt.ServerItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerItemRestart implements Function2 {
    public final boolean connected;
    public final String server;
    public final boolean http3;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Function0 onClick;
    /**
     * changed is the caller's flag word. On restart it only gains its lowest bit.
     */
    public final int changed;

    public ServerItemRestart(boolean connected, String server, boolean http3, boolean enabled, Function0 onToggle, Function0 onClick, int changed) {
        this.connected = connected;
        this.server = server;
        this.http3 = http3;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in ServerItem's order, and the second argument of invoke is
        // ignored. changed | 1 turns 0x30 into 0x31. onToggle and onClick are both Function0, so
        // the compiler would not catch them being swapped here, and a swap would exchange what the
        // switch and the row click do.
        DnsSettingsUiKt.ServerItem(connected, server, http3, enabled, onToggle, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
