/*
 * Pairs a Deferred with a Channel. forward sends every element only to the Deferred; the Channel
 * is only returned by getSecond.
 */
package unnamed;

public final class ForwardingPair implements Continuation, Sink {
    public final Deferred first;
    public final Channel second;

    public ForwardingPair(Deferred deferred, Channel channel) {
        this.first = deferred;
        this.second = channel;
    }

    @Override
    public final Sink getFirst() {
        return this.first;
    }

    @Override
    public final Channel getSecond() {
        return this.second;
    }

    @Override
    public final void forward(Object element) {
        this.first.forward(element);
    }
}
