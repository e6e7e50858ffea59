/*
 * Tasks run on a pool; kind 8 shuts an HttpEngineClient's engine down.
 */
package unnamed;

public final class TaskLambda implements Runnable {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((HttpEngineClient) target).engine.shutdown();
    }
}
