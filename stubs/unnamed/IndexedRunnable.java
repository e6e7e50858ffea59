// Stand-in for a Compose UI Runnable that runs a Function0 (an R8-merged class picked by kind).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedRunnable implements Runnable {
    public final Function0 block;
    public final int kind;

    public IndexedRunnable(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
