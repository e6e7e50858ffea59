// Stand-in for kotlin's Function0 under the plain name the files use without an import; a is the same call as invoke.
package unnamed;

public interface Function0 extends oa0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
