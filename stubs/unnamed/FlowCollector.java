// Stand-in for kotlinx-coroutines' FlowCollector under the app's name (CollectWrapper).
package unnamed;

public interface FlowCollector {
}
