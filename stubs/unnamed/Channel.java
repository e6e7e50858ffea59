// Stand-in for kotlinx-coroutines' Channel type; ql is the channel that is made.
package unnamed;

public interface Channel {
}
