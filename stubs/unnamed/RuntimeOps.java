// Stand-in for kotlinx's launch and kotlin's closeFinally under a second name (DnsBlocklists).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class RuntimeOps extends Launchers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
