// Stand-in for kotlinx-coroutines' MutableStateFlow under the names FirewallRules uses: StateCell is the flow, StateFlows.create is MutableStateFlow(value).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?) = StateCell(MutableStateFlow(value))
}
