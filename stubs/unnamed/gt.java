// Stand-in for Compose's rememberSaveable (shrunk name, M): remember, as nothing is saved across processes here.
package unnamed;

public final class gt {
    public static Object M(Object[] inputs, oa0 init, vb0 composer, int changed) {
        Object value = composer.K();
        if (value == EmptyMarker.EMPTY) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
