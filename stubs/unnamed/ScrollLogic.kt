// Stand-in for foundation's ScrollingLogic: the scroll state it drives, its axis and direction. Flings are not
// animated here, so a fling leaves all its velocity over.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class ScrollLogic(val state: ScrollStateHolder, val vertical: Boolean, val reverseDirection: Boolean) {
    var isFlinging = false

    fun axisValue(offset: Offset): Float = if (vertical) offset.y else offset.x

    fun toOffset(value: Float): Offset = if (vertical) Offset(0f, value) else Offset(value, 0f)

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    suspend fun fling(available: Velocity): Velocity = available
}
