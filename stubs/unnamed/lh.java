// Stand-in for Compose's DisposableEffectResult (an R8-merged class picked by kind) under its obfuscated name (plain:
// the members the first commit's files name).
package unnamed;

public final class lh {
    public final int kind;
    public final Object owner;
    public final Object item;

    public lh(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }
}
