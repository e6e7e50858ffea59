// Stand-in for kotlin's Function1 (shrunk name, invoke is j): every za0 is also a kotlin Function1.
package unnamed;

public interface za0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
