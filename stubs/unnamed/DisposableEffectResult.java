// Stand-in for Compose's DisposableEffectResult (an R8-merged class picked by kind; plain: the members the first
// commit's files name).
package unnamed;

public final class DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposableEffectResult(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
