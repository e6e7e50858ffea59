// Stand-in for kotlinx-coroutines' cancellable handle of a scheduled task.
package unnamed;

public interface Cancellable {
    void cancel();
}
