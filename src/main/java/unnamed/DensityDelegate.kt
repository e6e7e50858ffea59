/*
 * Forwards all Density behaviour to d and adds a gate. awaitSettled locks the mutex and resets
 * both flags, a stop call unlocks it, and awaitStopped waits on it and reports which kind of stop
 * occurred.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

// Density wrapper that lets a caller wait until stopping is reported.
class DensityDelegate(d: Density) : Density by d {
    private val gate = Mutex()
    private var scrollStopped = false
    private var flingStopped = false

    fun stopScrolling() {
        scrollStopped = true
        // Unlocking is guarded because unlocking a Mutex that is not locked throws.
        gate.run { if (isLocked) unlock() }
    }

    fun stopFlinging() {
        flingStopped = true
        gate.run { if (isLocked) unlock() }
    }

    // Takes the gate and clears both flags.
    suspend fun awaitSettled() {
        gate.lock()
        scrollStopped = false
        flingStopped = false
    }

    // Waits for the gate to be released unless a stop was already reported.
    suspend fun awaitStopped(): Boolean {
        if (!scrollStopped && !flingStopped) {
            gate.lock()
            gate.unlock()
        }
        // True means a fling stopped; false means only scrolling stopped.
        return flingStopped
    }
}
