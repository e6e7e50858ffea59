/*
 * Sends an action (START, STOP) to the VPN service. An instance is the restart block of BlocklistUi.showDialog: it
 * calls it again with its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cc.skysparkle.sparkledns.DohVpnService;

public class LambdaCache implements db0 {
    public static void sendAction(Context context, String action) {
        context.startForegroundService(new Intent(context, DohVpnService.class).setAction(action));
    }

    public final boolean visible;
    public final za0 onDismiss;
    public final oa0 content;
    public final int changed;

    public LambdaCache(boolean visible, za0 onDismiss, oa0 content, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BlocklistUi.showDialog(visible, onDismiss, content, (vb0) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
