// Stand-in for kotlinx-coroutines' task that a dispatcher posts to its Handler.
package unnamed;

public interface ScheduledTask extends Runnable {
}
