/* BackgroundTask's single-list update (variant 0) under the name DnsBlocklists.updateBlocklist launches it by. */
package unnamed;

public final class BlocklistUpdateTask extends BackgroundTask {
    public BlocklistUpdateTask(Object store, Object url, Object existing, Continuation continuation, int variant) {
        super(store, url, existing, continuation, variant);
    }
}
