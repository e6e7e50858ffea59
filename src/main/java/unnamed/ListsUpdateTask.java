/* CoroutineTask's update of all lists (kind 1) under the name DnsBlocklists.launchUpdateAll launches it by. */
package unnamed;

public final class ListsUpdateTask extends CoroutineTask {
    public ListsUpdateTask(Object lists, Object store, Continuation continuation, int kind) {
        super(lists, store, continuation, kind);
    }
}
