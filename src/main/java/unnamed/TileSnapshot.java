/*
 * What the quick-settings tile shows, read off the main thread: READY while the VPN runs,
 * NO_PERMISSION while the VPN consent is missing, NOT_RUNNING otherwise.
 */
package unnamed;

import android.content.Context;
import android.net.VpnService;

import cc.skysparkle.sparkledns.DohVpnService;

public final class TileSnapshot {
    public final Context context;
    public VpnState state;

    public TileSnapshot(Context context) {
        this.context = context;
    }

    public void load() {
        if (DohVpnService.activeConfig.getValue() != null) {
            state = VpnState.READY;
        } else if (VpnService.prepare(context) != null) {
            state = VpnState.NO_PERMISSION;
        } else {
            state = VpnState.NOT_RUNNING;
        }
    }
}
