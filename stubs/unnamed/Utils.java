// Stand-in for kotlin's io and kotlinx's internal helpers: closeFinally is kotlin's (see RuntimeOps); UNSET is the
// "no value yet" marker of a collector. primary and SLOW_SPEC are the app's dialog button labels.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Utils {
    public static final Object UNSET = new Object();

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        RuntimeOps.closeFinally(closeable, cause);
    }

    /** The dialogs' button labels (DialogButtonText): "Cancel" and "Done". */
    public static final SpringSpec primary = new DialogButtonText(cc.skysparkle.sparkledns.R.string.cancel);
    public static final SpringSpec SLOW_SPEC = new DialogButtonText(cc.skysparkle.sparkledns.R.string.done);


    /** kotlin's checkRadix: the radix, when Character can use it. */
    public static int checkRadix(int radix) {
        return RadixChecks.checkRadix(radix);
    }
}
