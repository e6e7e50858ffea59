// Stand-in for kotlinx-coroutines' Deferred as ForwardingPair uses it: a sink for elements.
package unnamed;

public interface Deferred extends Sink {
}
