// Stand-in for how Compose calls a composable content slot: with or without a receiver scope, whichever the lambda takes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ContentCalls {
    private ContentCalls() {
    }

    static Object invoke(Object content, Composer composer) {
        if (content instanceof TrackedLambda) {
            content = ((TrackedLambda) content).block;
        }
        if (content instanceof Function3) {
            return ((Function3) content).invoke(null, composer, 0);
        }
        return ((Function2) content).invoke(composer, 0);
    }
}
