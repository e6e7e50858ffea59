// Stand-in for kotlinx-coroutines' ChildJob: a job that its parent cancels.
package unnamed;

public interface ChildJob extends Job {
}
