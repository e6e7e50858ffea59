// Stand-in for a kotlinx-coroutines pair of a sink and a channel (ForwardingPair): forward hands an element on.
package unnamed;

public interface Sink {
    Sink getFirst();

    Channel getSecond();

    void forward(Object element);
}
