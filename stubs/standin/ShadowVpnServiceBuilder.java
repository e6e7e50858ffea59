// Stand-in for the kernel's tun device behind VpnService.Builder.establish(), which Robolectric does not have: a
// Robolectric shadow (registered in src/test/resources/robolectric.properties) that returns one end of a connected
// pair of Unix-domain sockets as the tunnel. The other end, peer, is where a run writes the IPv4 packets that apps
// would send and reads what the VPN writes back. Like a tun descriptor it is non-blocking, and poll waits on it
// (ShadowTunnelPoll). Needs --add-opens java.base/sun.nio.ch (surefire's argLine). The system's check of
// addDisallowedApplication is done here with the package manager, and the apps left out are kept.
package standin;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.file.Files;
import java.nio.file.Path;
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
    public static volatile SocketChannel peer;
    /** The apps left out of the last tunnel established. */
    public static volatile Set<String> disallowed = Set.of();
    /** Every tunnel established, by its descriptor; closed ones stay, so that poll reports them. */
    static final Map<FileDescriptor, SocketChannel> devices = new ConcurrentHashMap<>();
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
        Path dir = Files.createTempDirectory("tun");
        UnixDomainSocketAddress address = UnixDomainSocketAddress.of(dir.resolve("s"));
        SocketChannel device;
        try (ServerSocketChannel listener = ServerSocketChannel.open(StandardProtocolFamily.UNIX)) {
            listener.bind(address);
            peer = SocketChannel.open(address);
            device = listener.accept();
        } finally {
            Files.deleteIfExists(address.getPath());
            Files.deleteIfExists(dir);
        }
        device.configureBlocking(false);
        Tunnel tunnel = new Tunnel(device);
        devices.put(tunnel.getFileDescriptor(), device);
        return tunnel;
    }

    /** The tunnel descriptor: closing it shuts the socket down first, which ends a read blocked on it, then the descriptor. */
    static final class Tunnel extends ParcelFileDescriptor {
        final SocketChannel device;

        Tunnel(SocketChannel device) throws IOException {
            super(descriptorOf(device));
            this.device = device;
        }

        @Override
        public void close() throws IOException {
            if (device.isOpen()) {
                device.shutdownInput();
                device.shutdownOutput();
                device.close();
            }
            super.close();
        }

        static FileDescriptor descriptorOf(SocketChannel channel) throws IOException {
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
