/*
 * Supplies a list of hosts through a(). With the one-argument constructor, a() returns the list
 * unchanged. With the constructor that takes an h2, a() resolves each name to an InetAddress.
 */
package unnamed;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ResolvedHostList implements Function0
{
    public final int mode;
    public final List hosts;

    public ResolvedHostList(final List hosts) {
        this.mode = 1;
        this.hosts = hosts;
    }

    /**
     * The h2 argument is not stored; it only selects mode 0.
     */
    public ResolvedHostList(final List hosts, final h2 marker) {
        this.mode = 0;
        this.hosts = hosts;
    }
    
    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Iterable hosts = this.hosts;
        switch (mode) {
            default: {
                return hosts;
            }
            case 0: {
                final ArrayList<InetAddress> list = new ArrayList<InetAddress>();
                final Iterator iterator = hosts.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    InetAddress j;
                    Object o;
                    try {
                        j = InetAddress.getByName((String)next);
                        o = j;
                    }
                    catch (final Throwable ah) {
                        o = new qd1(ah);
                        j = null;
                    }
                    Object o2 = j;
                    if (o instanceof qd1) {
                        o2 = null;
                    }
                    final InetAddress inetAddress = (InetAddress)o2;
                    if (inetAddress != null) {
                        list.add(inetAddress);
                    }
                }
                return list;
            }
        }
    }
}
