// Stand-in for a Compose UI semantics merge lambda, held only by BlocklistUtils' unused fields.
package unnamed;

public final class SemanticsMergeLambda {
    public final int kind;

    public SemanticsMergeLambda(int kind) {
        this.kind = kind;
    }
}
