// Stand-in for a Compose UI Runnable that runs a Function0 (an R8-merged class picked by kind).
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final ScopeProvider block;
    public final int kind;

    public IndexedRunnable(ScopeProvider block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.provide();
    }
}
