/*
 * Holds two suspend function values used around the privileged shell. One tests whether an integer
 * is positive; the other, awaitBinder, turns callback-based service binding into a suspension by
 * handing the continuation to BinderCallback.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal val isPositive: suspend (Int) -> Boolean = { it > 0 }

// Binds the Shizuku shell service and suspends until the connection callback resumes;
// resumes with null when binding throws.
internal val awaitBinder: suspend CoroutineScope.() -> Any? = {
    suspendCancellableCoroutine { cont ->
        try {
            BinderHolder.bindUserService(PrivilegedShellRunner.dispatcher.value, BinderCallback(cont))
        } catch (e: Exception) {
            Log.w("SkysparkleDNS", "Cannot bind the Shizuku shell", e)
            // The isActive check avoids resuming a continuation that was already resumed or
            // cancelled.
            if (cont.isActive) cont.resume(null)
        }
    }
}
