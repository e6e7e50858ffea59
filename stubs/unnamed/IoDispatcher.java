// Stand-in for kotlinx-coroutines' Dispatchers.IO: kotlinx's IO dispatcher itself.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends cy {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
