// Stand-in for kotlinx-coroutines' distinct-until-changed collector: it keeps its flow, the last value and the downstream.
package unnamed;

public final class CollectingCollector implements FlowCollector {
    public final Flow flow;
    public final Holder last;
    public final FlowCollector downstream;

    public CollectingCollector(Flow flow, Holder last, FlowCollector downstream) {
        this.flow = flow;
        this.last = last;
        this.downstream = downstream;
    }
}
