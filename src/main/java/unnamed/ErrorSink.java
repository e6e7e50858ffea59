/*
 * Handler of the background scope for a task failure that nothing caught: it logs the failure, and the
 * scope's supervisor job keeps the other tasks running.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ErrorSink implements Function2 {
    public static final ErrorSink INSTANCE = new ErrorSink();

    @Override
    public Object invoke(Object context, Object error) {
        Log.w("HostFilter", "Background task failed", (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
