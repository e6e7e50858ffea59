// Stand-in for foundation's scroll dispatcher (a is dispatch with a source) (plain: the members the first commit's
// files name).
package unnamed;

public interface ScrollDispatcher {
    void a(int source, long offset);
}
