// Stand-in for kotlinx-coroutines' CancellableContinuation (T is resume; plain: the members the first commit's
// files name).
package unnamed;

public interface CancellableContinuation {
    void T(Object value);
}
