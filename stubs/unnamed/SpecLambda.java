// Stand-in for material3's merged ripple lambdas under this name; kind 1 is the ripple's colour producer: its spec's
// colour.
package unnamed;

public final class SpecLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public SpecLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((RippleSpec) owner).color;
    }
}
