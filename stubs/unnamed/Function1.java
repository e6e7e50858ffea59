// Stand-in for kotlin's Function1 under the plain name the files use without an import; j is the same call as invoke.
package unnamed;

public interface Function1 extends za0 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
