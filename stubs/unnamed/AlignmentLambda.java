// Stand-in for Compose's merged alignment lambdas under this name (see Circle).
package unnamed;

public final class AlignmentLambda extends Circle {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
