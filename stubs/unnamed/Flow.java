// Stand-in for kotlinx-coroutines' Flow under the app's name (CollectWrapper).
package unnamed;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
