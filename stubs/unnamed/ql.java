// Stand-in for kotlinx-coroutines' Channel (shrunk name): a real kotlinx channel; n offers an element without waiting.
package unnamed;

public final class ql implements Channel {
    public final kotlinx.coroutines.channels.Channel channel;

    public ql(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    public boolean n(Object element) {
        return channel.offer(element);
    }
}
