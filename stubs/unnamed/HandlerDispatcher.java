// Stand-in for kotlinx-coroutines' Android HandlerContext: a kotlinx dispatcher that posts to an Android Handler.
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
