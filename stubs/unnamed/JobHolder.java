// Stand-in for kotlinx's job slot (the previous job a restart replaces) under this name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
