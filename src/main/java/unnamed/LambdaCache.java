/*
 * Sends an action (START, STOP) to the VPN service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cc.skysparkle.sparkledns.DohVpnService;

public class LambdaCache {
    public static void sendAction(Context context, String action) {
        context.startForegroundService(new Intent(context, DohVpnService.class).setAction(action));
    }
}
