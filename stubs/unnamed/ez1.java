// Stand-in for kotlinx-coroutines' launch (shrunk name, v).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ez1 {
    public static LaunchedJob v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launchers.launch(scope, context, block, defaults);
    }
}
