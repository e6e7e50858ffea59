// Stand-in for kotlinx-coroutines' Channel type; BufferedChannel is the channel that is made.
package unnamed;

public interface Channel {
}
