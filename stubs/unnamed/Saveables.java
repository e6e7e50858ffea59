// Stand-in for Compose's rememberSaveable, which is remember here.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] keys, Action0 init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
