/* DnsBlocklists under the names the update schedule (BlocklistUtils) uses. */
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class BlocklistManager extends DnsBlocklists {
    public static final Object LOCK = lock;
    public static final StateHolder blocklists = blocklistsState;

    public static void initialize(BlocklistStore store) {
        loadState(store);
    }

    /** Updates all enabled lists: in the background from the main thread, else on the caller's thread. */
    public static void updateAll(Context context) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            launchUpdateAll(context);
        } else {
            updateAllBlocking(context);
        }
    }
}
