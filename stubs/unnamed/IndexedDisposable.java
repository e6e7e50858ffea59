// Stand-in for Compose's DisposableEffectResult for the text toolbar (an R8-merged class picked by kind).
package unnamed;

public final class IndexedDisposable {
    public final int kind;
    public final ToolbarHost host;

    public IndexedDisposable(int kind, ToolbarHost host) {
        this.kind = kind;
        this.host = host;
    }
}
