// Stand-in for kotlin's io helpers: closeFinally closes and adds a close failure to the pending one.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Utils {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
