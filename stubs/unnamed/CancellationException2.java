// Stand-in for kotlinx-coroutines' platform CancellationException base; the int only marks the constructor.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationException2 extends CancellationException {
    public CancellationException2(String message, int marker) {
        super(message);
    }
}
