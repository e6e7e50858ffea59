/*
 * A: sends an action to the VPN service (see LambdaCache.sendAction). The screens also use this name for Compose's
 * rememberComposableLambda (x).
 */
package unnamed;

import android.content.Context;

public class w52 {
    public static void A(Context context, String action) {
        LambdaCache.sendAction(context, action);
    }

    public static rr x(int key, Object block, vb0 composer) {
        return new rr(key, true, block);
    }
}
