/*
 * Runs the VPN service under Robolectric with a shadow builder that exposes the tunnel's other end
 * as the DatagramChannel peer. The test writes hand-built IPv4/UDP DNS queries into peer and reads
 * the service's replies back from it. setUp saves a local DoH server as both the provider and the
 * only custom server, and excludes one installed and one uninstalled app. The first test checks
 * the started service's shared state, its replies and its teardown. The second closes the device
 * and waits for the service to stop itself.
 */
package cc.skysparkle.sparkledns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import standin.DohServer;
import standin.ShadowVpnServiceBuilder;
import unnamed.DnsConfig;

/** The VPN service from its START and STOP actions, with the custom server set to the DoH stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DohVpnServiceTest {
    private static final String MAIL = "com.example.mail";
    /**
     * The app's source address in each query; replies must be addressed back to it.
     */
    private static final byte[] APP = {(byte) 192, 0, 2, 2};
    private final Application context = RuntimeEnvironment.getApplication();
    private DohServer doh;

    @Before
    public void setUp() throws IOException {
        doh = DohServer.start(0, DohServer.ZONE);
        context.getSharedPreferences("doh", Context.MODE_PRIVATE).edit()
                .putString("provider", doh.url())
                .putString("custom_servers", "[{\"id\":\"a1b2c3d4\",\"url\":\"" + doh.url()
                        + "\",\"name\":\"Stand-in\",\"http3\":false,\"bootstrap\":\"\"}]")
                .putStringSet("excluded_apps", Set.of(MAIL, "com.example.uninstalled"))
                .commit();
        PackageInfo mail = new PackageInfo();
        mail.packageName = MAIL;
        // Only MAIL is installed, so of the two excluded packages only it can be disallowed from
        // the VPN.
        shadowOf(context.getPackageManager()).installPackage(mail);
    }

    @After
    public void tearDown() {
        doh.stop();
    }

    static ServiceController<DohVpnService> send(ServiceController<DohVpnService> service, String action, int id) {
        return service.withIntent(new Intent(action)).startCommand(0, id);
    }

    /** An IPv4/UDP packet from the app's port 40000 to the VPN's DNS server, carrying a type-A query for name. */
    static byte[] packet(String name) {
        ByteArrayOutputStream dns = new ByteArrayOutputStream();
        // DNS header: ID 0x0a0b, flags 0x0100 (recursion desired), one question, and no answer,
        // authority or additional records.
        dns.writeBytes(new byte[]{0x0a, 0x0b, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        for (String label : name.split("\\.")) {
            dns.write(label.length());
            dns.writeBytes(label.getBytes());
        }
        // The root label ends the name, then QTYPE 1 (A) and QCLASS 1 (IN).
        dns.writeBytes(new byte[]{0, 0, 1, 0, 1});
        // 20 bytes of IPv4 header plus 8 of UDP; for example.com the DNS part is 12 + 8 + 4 + 5 =
        // 29 bytes, so length is 57.
        int length = 28 + dns.size();
        ByteBuffer ip = ByteBuffer.allocate(length);
        // 0x45 is version 4 with a five-word header, putInt(0) zeroes the identification and
        // fragment fields, 64 is the TTL and 17 is UDP. The header checksum starts at 0 so it adds
        // nothing to the sum below. (short) 40000 wraps negative but still writes the bytes
        // 0x9c40, and a UDP checksum of 0 means none.
        ip.put((byte) 0x45).put((byte) 0).putShort((short) length).putInt(0).put((byte) 64).put((byte) 17).putShort((short) 0)
                .put(APP).put(new byte[]{(byte) 192, 0, 2, 1})
                .putShort((short) 40000).putShort((short) 53).putShort((short) (length - 20)).putShort((short) 0)
                .put(dns.toByteArray());
        byte[] bytes = ip.array();
        int sum = 0;
        // Ones'-complement sum of the ten big-endian 16-bit header words.
        for (int i = 0; i < 20; i += 2) {
            sum += (bytes[i] & 0xff) << 8 | bytes[i + 1] & 0xff;
        }
        // The carry is folded twice because the first fold can carry again, then complemented and
        // stored big-endian in bytes 10 and 11.
        sum = (sum & 0xffff) + (sum >>> 16);
        int checksum = ~((sum & 0xffff) + (sum >>> 16)) & 0xffff;
        bytes[10] = (byte) (checksum >> 8);
        bytes[11] = (byte) checksum;
        return bytes;
    }

    /** The next packet the VPN writes to the tunnel. */
    static byte[] readPacket(DatagramChannel peer) throws IOException, InterruptedException {
        // Polls without blocking, checking a 10 s deadline between 10 ms sleeps. 65536 bytes holds
        // any IPv4 packet, and only the bytes read are returned.
        peer.configureBlocking(false);
        ByteBuffer in = ByteBuffer.allocate(65536);
        long deadline = System.currentTimeMillis() + 10_000;
        while (peer.read(in) == 0) {
            assertTrue("no packet within 10 s", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
        return Arrays.copyOf(in.array(), in.position());
    }

    private static int u16(byte[] packet, int at) {
        return (packet[at] & 0xff) << 8 | packet[at + 1] & 0xff;
    }

    @Test
    public void startAnswersTheTunnelsDnsThroughTheSavedServerAndStopTearsItDown() throws Exception {
        ServiceController<DohVpnService> service = send(Robolectric.buildService(DohVpnService.class).create(), "cc.skysparkle.sparkledns.START", 1);
        DnsConfig running = (DnsConfig) DohVpnService.activeConfig.getValue();
        assertEquals(doh.url(), running.url);
        assertEquals("the custom server's name from the list", "Stand-in", running.name);
        assertEquals(Set.of(MAIL, "com.example.uninstalled"), DohVpnService.activeApps.getValue());
        assertEquals("the app itself and the installed excluded app stay outside",
                Set.of(context.getPackageName(), MAIL), ShadowVpnServiceBuilder.disallowed);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        DatagramChannel peer = ShadowVpnServiceBuilder.peer;
        peer.write(ByteBuffer.wrap(packet("example.com")));
        byte[] reply = readPacket(peer);
        assertEquals("UDP", 17, reply[9]);
        assertArrayEquals("from the DNS server", new byte[]{(byte) 192, 0, 2, 1}, Arrays.copyOfRange(reply, 12, 16));
        assertArrayEquals("to the app", APP, Arrays.copyOfRange(reply, 16, 20));
        assertEquals(53, u16(reply, 20));
        assertEquals(40000, u16(reply, 22));
        // Offsets assume a 20-byte reply IP header: the DNS message starts at 28, so byte 31 holds
        // the RCODE nibble and 34 the answer count.
        assertEquals("query ID", 0x0a0b, u16(reply, 28));
        assertEquals("NOERROR", 0, reply[31] & 15);
        assertEquals("one answer", 1, u16(reply, 34));
        // The last four bytes of the reply are the A record's address data.
        assertArrayEquals(new byte[]{(byte) 192, 0, 2, 10}, Arrays.copyOfRange(reply, reply.length - 4, reply.length));
        // Two queries written back to back are read as two packets and both answered.
        peer.write(ByteBuffer.wrap(packet("example.com")));
        peer.write(ByteBuffer.wrap(packet("www.example.com")));
        Set<Integer> answered = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            byte[] each = readPacket(peer);
            // Replies may come in either order, so only each one's last address byte is kept and
            // compared as a set.
            answered.add(each[each.length - 1] & 0xff);
        }
        assertEquals("192.0.2.10 and 192.0.2.11", Set.of(10, 11), answered);

        // STOP resets the static state to null and an empty set, closes the tunnel and stops the
        // service itself.
        send(service, "cc.skysparkle.sparkledns.STOP", 2);
        assertNull(DohVpnService.activeConfig.getValue());
        assertEquals(Set.of(), DohVpnService.activeApps.getValue());
        assertFalse("the tunnel is closed", ShadowVpnServiceBuilder.device.isOpen());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aFailedTunnelStopsTheService() throws Exception {
        ServiceController<DohVpnService> service = send(Robolectric.buildService(DohVpnService.class).create(), "cc.skysparkle.sparkledns.START", 1);
        assertNotNull(DohVpnService.activeConfig.getValue());
        // The device goes away under the reader: the server's completion handler stops the service.
        ShadowVpnServiceBuilder.device.close();
        // The stop comes from background work, so the main looper is run until activeConfig turns
        // null.
        Screens.await(() -> DohVpnService.activeConfig.getValue() == null);
        assertNull(DohVpnService.activeConfig.getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
