// Stand-in for Compose UI's PlatformHapticFeedback: no vibrator here, it records the feedback types asked for.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class PlatformHapticFeedback : HapticFeedback {
    @JvmField
    val performed = ArrayList<Int>()

    fun performHapticFeedback(type: Int) {
        performed.add(type)
    }

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = performHapticFeedback(hapticFeedbackType.hashCode())
}
