// Stand-in for the kernel's poll(2) on the tun device: Robolectric's libcore has no native poll (it returns 0 at
// once), so this shadow of libcore.io.Linux waits on the tunnels of ShadowVpnServiceBuilder with a Selector and
// reports POLLIN when one can be read, POLLNVAL once it is closed (looked at every 50 ms, since closing a socket does
// not wake a selector); other descriptors never become ready. The rest is Robolectric's own ShadowLinux. Registered
// in src/test/resources/robolectric.properties.
package standin;

import android.system.ErrnoException;
import android.system.OsConstants;
import android.system.StructPollfd;

import java.io.IOException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
public class ShadowTunnelPoll extends ShadowLinux {
    @Implementation
    public int poll(StructPollfd[] fds, int timeoutMs) throws ErrnoException {
        long deadline = timeoutMs < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + timeoutMs;
        try (Selector selector = Selector.open()) {
            while (true) {
                int closed = 0;
                for (StructPollfd fd : fds) {
                    fd.revents = 0;
                    DatagramChannel device = ShadowVpnServiceBuilder.devices.get(fd.fd);
                    if (device != null) {
                        try {
                            // A closed device cannot register; registered again, an open one keeps its key.
                            device.register(selector, SelectionKey.OP_READ, fd);
                        } catch (ClosedChannelException e) {
                            fd.revents = (short) OsConstants.POLLNVAL;
                            closed++;
                        }
                    }
                }
                if (closed > 0) {
                    return closed;
                }
                long left = deadline - System.currentTimeMillis();
                int ready = left <= 0 ? selector.selectNow() : selector.select(Math.min(left, 50));
                if (ready > 0 || left <= 0) {
                    for (SelectionKey key : selector.selectedKeys()) {
                        ((StructPollfd) key.attachment()).revents = (short) OsConstants.POLLIN;
                    }
                    return ready;
                }
            }
        } catch (IOException e) {
            throw new ErrnoException("poll", OsConstants.EIO);
        }
    }
}
