// Stand-in for material3's merged no-argument lambdas under this name; kind 25 is LocalRippleConfiguration's default:
// the default (bounded) ripple.
package unnamed;

public final class NoArgLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DefaultStyles.bounded;
    }
}
