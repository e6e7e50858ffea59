/*
 * DoH client parts. StateSaverFactory(int) is a resolver's own connection pool; release drops its
 * connections. StateSaverFactory(List) is the lookup for the DoH server's host: the bootstrap IP
 * addresses (parsed once, bad entries dropped), or the system resolver when there are none.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.ConnectionPool;
import okhttp3.Dns;

public class StateSaverFactory implements Dns {
    public ConnectionPool pool;
    public WorkDispatcher addresses;

    public StateSaverFactory(int defaults) {
        this.pool = new ConnectionPool();
    }

    public StateSaverFactory(List bootstrapDns) {
        if (bootstrapDns != null && !bootstrapDns.isEmpty()) {
            this.addresses = new WorkDispatcher(new ResolvedHostList(bootstrapDns, null));
        }
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> list = addresses == null ? null : (List<InetAddress>) addresses.getValue();
        return list == null || list.isEmpty() ? Dns.SYSTEM.lookup(hostname) : list;
    }

    public final void release() {
        if (pool != null) {
            pool.evictAll();
        }
    }
}
