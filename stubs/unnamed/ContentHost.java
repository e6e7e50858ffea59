// Stand-in for the host that a dialog's content is shown through (read from the locals): it composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentHost {
    void show(Function2 dialog, Composer composer, int changed);
}
