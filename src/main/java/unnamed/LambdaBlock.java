/*
 * The home screen's name for LambdaDispatcher2's callbacks: 14 the VPN consent result, 15 the
 * notification permission result, 16 the chart's bars. Calls go to the LambdaDispatcher2 made
 * with the same kind and captures.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaBlock implements Function1 {
    public final LambdaDispatcher2 dispatcher;

    public LambdaBlock(int kind, Object first, Object second) {
        this.dispatcher = new LambdaDispatcher2(kind, first, second);
    }

    @Override
    public Object invoke(Object value) {
        return dispatcher.invoke(value);
    }
}
