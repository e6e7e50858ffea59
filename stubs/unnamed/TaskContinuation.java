// Stand-in for kotlin's Continuation under a second name (DnsTileWorker).
package unnamed;

public interface TaskContinuation extends Continuation {
}
