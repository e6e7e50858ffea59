// Stand-in for the alignment lambda Compose's Arrangement.spacedBy keeps (kind 1: the start of the free space).
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
