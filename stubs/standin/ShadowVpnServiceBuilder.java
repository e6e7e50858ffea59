// Stand-in for the kernel's tun device behind VpnService.Builder.establish(), which Robolectric does not have: a
// Robolectric shadow (registered in src/test/resources/robolectric.properties) that returns one end of a connected
// pair of UDP sockets on loopback as the tunnel, so that, as on a tun device, each read gives one whole packet. The
// other end, peer, is where a run writes the IPv4 packets that apps would send and reads what the VPN writes back.
// Like a tun descriptor it is non-blocking, and poll waits on it (ShadowTunnelPoll). Needs --add-opens
// java.base/sun.nio.ch (surefire's argLine). The system's check of addDisallowedApplication is done here with the
// package manager, and the apps left out are kept.
package standin;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.StandardProtocolFamily;
import java.nio.channels.DatagramChannel;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.RuntimeEnvironment;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The far end of the last tunnel established, or null before the first. */
    public static volatile DatagramChannel peer;
    /** The apps left out of the last tunnel established. */
    public static volatile Set<String> disallowed = Set.of();
    /** The near end of the last tunnel established: the device the VPN reads and writes. */
    public static volatile DatagramChannel device;
    /** Every tunnel established, by its descriptor; closed ones stay, so that poll reports them. */
    static final Map<FileDescriptor, DatagramChannel> devices = new ConcurrentHashMap<>();
    private final Set<String> leftOut = new LinkedHashSet<>();
    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
        leftOut.add(packageName);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        disallowed = Set.copyOf(leftOut);
        InetSocketAddress loopback = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
        DatagramChannel near = DatagramChannel.open(StandardProtocolFamily.INET).bind(loopback);
        DatagramChannel far = DatagramChannel.open(StandardProtocolFamily.INET).bind(loopback);
        near.connect(far.getLocalAddress());
        far.connect(near.getLocalAddress());
        near.configureBlocking(false);
        peer = far;
        device = near;
        Tunnel tunnel = new Tunnel(near);
        devices.put(tunnel.getFileDescriptor(), near);
        return tunnel;
    }

    /** The tunnel descriptor: closing it closes the socket (which poll then reports), then the descriptor. */
    static final class Tunnel extends ParcelFileDescriptor {
        final DatagramChannel device;

        Tunnel(DatagramChannel device) throws IOException {
            super(descriptorOf(device));
            this.device = device;
        }

        @Override
        public void close() throws IOException {
            device.close();
            super.close();
        }

        static FileDescriptor descriptorOf(DatagramChannel channel) throws IOException {
            try {
                Field fd = channel.getClass().getDeclaredField("fd");
                fd.setAccessible(true);
                return (FileDescriptor) fd.get(channel);
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
    }
}
