// Stand-in for kotlin's Throwable.addSuppressed under its obfuscated name (n), and Compose's rememberSaveable (M):
// remember, as nothing is saved across processes here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class gt {
    public static void n(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static Object M(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
