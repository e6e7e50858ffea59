/*
 * Static helpers under this name: sendAction hands an action to the VPN service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class LambdaCache {
    /** START runs the service in the foreground (it posts its notification at once); STOP reaches the running one. */
    public static void sendAction(Context context, String action) {
        Intent intent = new Intent(action).setClassName(context, "cc.skysparkle.sparkledns.DohVpnService");
        if (action.equals("cc.skysparkle.sparkledns.START")) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
