// Stand-in for kotlinx-coroutines' BufferedChannel, the channel Channel(capacity) makes: a real kotlinx channel; n
// offers an element without waiting.
package unnamed;

public final class BufferedChannel implements Channel {
    public final kotlinx.coroutines.channels.Channel channel;

    public BufferedChannel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    public boolean n(Object element) {
        return channel.offer(element);
    }
}
