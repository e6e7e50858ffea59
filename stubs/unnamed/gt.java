// Stand-in for Compose's rememberSaveable under an obfuscated name (M):
// remember, as nothing is saved across processes here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class gt {
    public static Object M(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
