// Stand-in for material3's merged layout measure-policy lambdas: kind picks which layout it is.
package unnamed;

public final class DefaultLayoutPolicy extends LayoutPolicy {
    public final int kind;

    public DefaultLayoutPolicy(int kind) {
        super("Layout");
        this.kind = kind;
    }
}
