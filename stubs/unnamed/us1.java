// Stand-in for a kotlinx-coroutines source type (shrunk name), only carried by ChannelHolder.
package unnamed;

public interface us1 {
}
