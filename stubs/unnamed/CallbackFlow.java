// Stand-in for kotlinx-coroutines' callbackFlow: each collection runs the producer, which registers its callbacks
// and returns what awaitClose runs when the collection stops.
package unnamed;

import java.util.function.Consumer;

public final class CallbackFlow implements UiFlow {
    /** A callbackFlow's block: sends values to send, returns the unregistration. */
    public interface Producer {
        Runnable produce(Consumer<Object> send);
    }

    public final Producer producer;

    public CallbackFlow(Producer producer, CoroutineContext context, int capacity, Overflow overflow) {
        this.producer = producer;
    }

    @Override
    public Runnable start(Consumer<Object> sink) {
        return producer.produce(sink);
    }
}
