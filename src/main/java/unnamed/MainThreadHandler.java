/*
 * Builds, at class load, a Handler on the main Looper that posts asynchronous messages where the
 * platform allows it, and wraps it in a HandlerDispatcher. Any throwable raised while doing so is
 * caught into a FailureResult instead, so loading this class never fails because of it.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {
    public static final int mode;
    private static volatile Choreographer choreographer;

    static {
        mode = 0;
        Object outcome;
        try {
            // Catching Throwable here keeps a reflection failure inside createHandler from turning
            // into a class initialisation error.
            outcome = new HandlerDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            outcome = new FailureResult(th);
        }
        boolean isFailure = outcome instanceof FailureResult;
        HandlerDispatcher dispatcher = (HandlerDispatcher) (isFailure ? null : outcome);
    }

    // Creates an asynchronous handler, falling back to a plain one when unavailable
    public static final Handler createHandler(Looper looper) {
        try {
            // From API 28 the public static Handler.createAsync is called through reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Object handler = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, looper);
                handler.getClass();
                return (Handler) handler;
            }
            Constructor<Handler> declaredConstructor;
            try {
                // Below API 28 it looks up the constructor that takes a Looper, a callback and an
                // async flag, and passes true for the flag; if that constructor is absent it falls
                // back to a plain Handler.
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The generic cast lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
