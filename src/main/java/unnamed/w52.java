/*
 * Static helpers under this name: A is LambdaCache.sendAction.
 */
package unnamed;

import android.content.Context;

public class w52 {
    public static void A(Context context, String action) {
        LambdaCache.sendAction(context, action);
    }
}
