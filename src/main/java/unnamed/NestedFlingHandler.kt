/*
 * Passes scroll and fling left over by nested children to ScrollLogic as a NestedScrollConnection.
 * Scroll deltas reduce to the logic's axis, and the amount consumed is reported back to the parent
 * as an Offset. Flings report consumed velocity as the available velocity minus whatever
 * ScrollLogic leaves over.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Hands the scroll and fling left over by nested children to [scrollLogic] while [enabled].
 */
class FlingNestedScrollConnection(
    val scrollLogic: ScrollLogic,
    var enabled: Boolean,
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (enabled) {
            val logic = scrollLogic
            // While the state is already scrolling, nothing is dispatched and zero consumption is
            // reported.
            if (!logic.state.isScrollInProgress) {
                // The delta is reversed before dispatch and the consumed amount is reversed back,
                // so both stay in the caller's direction.
                return logic.toOffset(
                    logic.reverseIfNeeded(
                        logic.state.dispatchRawDelta(logic.reverseIfNeeded(logic.axisValue(available)))
                    )
                )
            }
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        if (enabled) {
            // When a fling is already running, velocityLeft is zero, so all available velocity is
            // reported as consumed.
            val velocityLeft = if (scrollLogic.isFlinging) Velocity.Zero else scrollLogic.fling(available)
            available - velocityLeft
        } else {
            Velocity.Zero
        }
}
