// Stand-in for Compose's merged alignment lambdas under this name (kind picks one): the alignment Arrangement.spacedBy
// places its children by. Recorded only.
package unnamed;

public final class Circle {
    public final int kind;

    public Circle(int kind) {
        this.kind = kind;
    }
}
