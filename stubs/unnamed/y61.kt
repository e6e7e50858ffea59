// Stand-in for Compose UI's platform HapticFeedback (y61): no vibrator here, it records the feedback types asked for.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class y61 : HapticFeedback {
    @JvmField
    val performed = ArrayList<Int>()

    fun a(type: Int) {
        performed.add(type)
    }

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = a(hapticFeedbackType.hashCode())
}
