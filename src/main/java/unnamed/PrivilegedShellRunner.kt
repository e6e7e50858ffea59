package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope

/**
 * Runs shell commands as the shell user through the user service that Shizuku starts for the app.
 * A command goes to the service's binder in one transaction; the reply holds the exit code, then
 * the output.
 */
object PrivilegedShellRunner {
    val dispatcher = lazy {
        BinderHolder.UserServiceArgs(ComponentName("cc.skysparkle.sparkledns", "unnamed.ShellUserService"))
    }

    suspend fun runCommand(command: String): CommandResult {
        val binder = coroutineScope { awaitBinder() } as IBinder?
            ?: return CommandResult("Shizuku shell service unavailable", -1)
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        return try {
            data.writeString(command)
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)
            val exitCode = reply.readInt()
            CommandResult(reply.readString() ?: "", exitCode)
        } catch (e: RemoteException) {
            CommandResult(e.toString(), -1)
        } finally {
            data.recycle()
            reply.recycle()
        }
    }
}

/** Hands the bound service's binder, or null when it disconnects first, to the waiting coroutine. */
class BinderCallback(private val cont: CancellableContinuation<Any?>) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        if (cont.isActive) cont.resume(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        if (cont.isActive) cont.resume(null)
    }
}
