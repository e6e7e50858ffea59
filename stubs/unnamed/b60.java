// Stand-in for kotlinx-coroutines' EventLoop (shrunk name), only carried by ThreadUnparker.
package unnamed;

public abstract class b60 {
}
