// Stand-in for Compose's merged snapshot lambdas capturing one observer (kind picks the lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda {
    public final Function1 observer;
    public final int kind;

    public ObserverLambda(Function1 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
