// Stand-in for a Compose UI draw lambda (an R8-merged class picked by kind) (plain: the members the first commit's
// files name).
package unnamed;

public final class DrawLambda {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }
}
