// Stand-in for kotlin's Function0 (shrunk name, invoke is a): every oa0 is also a kotlin Function0, and a ModifierLambda (the
// onClick name that LambdaDispatcher takes).
package unnamed;

public interface oa0 extends ModifierLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
