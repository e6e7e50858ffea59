package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import standin.DohServer;
import standin.ShadowConnectionOwners;
import kotlin.Unit;

/**
 * DNS queries from the tunnel, answered over the DoH stand-in and written back as IPv4/UDP. Other tests that send
 * queries through the tunnel use an instance as their helper: setUp/tearDown, query, send, reply, assertAnswer,
 * assertEmptyReply, logged, count and currentHourTotal.
 */
@RunWith(RobolectricTestRunner.class)
public class TunnelDnsServerTest {
    /**
     * The app's and the VPN DNS server's IPv4 addresses as 32-bit values, written into packets
     * with putInt.
     */
    static final int APP = 0x0a000002;
    static final int DNS = 0x0a000001;
    static final int APP_PORT = 40000;
    /**
     * The uid the shadow gives for APP at APP_PORT; no other port has an owner.
     */
    static final int APP_UID = 10123;

    final Context context = RuntimeEnvironment.getApplication();
    /** The wall-clock time the query logger gives every query of the test. */
    final long now = System.currentTimeMillis();
    DohServer doh;
    TunnelDnsServer server;
    File tunnel;
    /**
     * The byte offset in the tunnel file up to which replies have been read; reply() advances it,
     * and assertNoReply compares the file size with it.
     */
    int consumed;

    @Before
    public void setUp() throws IOException {
        setUp(DohServer.ZONE);
    }

    /** The tunnel's upstream is a DoH stand-in answering from zone. */
    void setUp(String zone) throws IOException {
        // Port 0 picks a free port.
        doh = DohServer.start(0, zone);
        // A regular file stands in for the tunnel: the server's writes land in it and reply()
        // reads them back.
        tunnel = File.createTempFile("tun", null);
        DnsUpstream upstream = new DnsUpstream(new DnsConfig("custom", "Custom", doh.url(), null, false), context);
        // The last argument, a one-parameter callback, does nothing here.
        server = new TunnelDnsServer(ParcelFileDescriptor.open(tunnel, ParcelFileDescriptor.MODE_READ_WRITE), upstream,
                context.getSystemService(ConnectivityManager.class), stopped -> Unit.INSTANCE);
        // The system tells a VPN app which app owns a socket: the app's address and port give its uid.
        ShadowConnectionOwners.owners.put(new InetSocketAddress(InetAddress.getByAddress(ByteBuffer.allocate(4).putInt(APP).array()), APP_PORT), APP_UID);
        // Opening the store again reloads it from storage, as QueryStatisticsTest checks.
        HistoryStore.open(context);
        // Pins every logged query's time to now; cache TTLs follow SystemClock instead, which
        // servesRepeatsFromTheCacheUntilTheyExpire advances.
        QueryLogger.instance.clock = () -> now;
        // Firewall rules are static and shared with other tests, so every test starts with them
        // open.
        openFirewall();
    }

    @After
    public void tearDown() {
        server.stop();
        doh.stop();
        tunnel.delete();
        ShadowConnectionOwners.owners.clear();
        openFirewall();
        // Gives the logger back the real clock for tests that do not pin it.
        QueryLogger.instance.clock = () -> System.currentTimeMillis();
    }

    /**
     * Clears the method, both uid sets and isEnabled, so the firewall blocks no query.
     */
    static void openFirewall() {
        FirewallRules.firewallMethod = FirewallMethod.NONE;
        FirewallRules.wifiBlockedUids = Collections.emptySet();
        FirewallRules.mobileBlockedUids = Collections.emptySet();
        FirewallRules.isEnabled = false;
    }

    /** A query with one question of type (1 = A) for name. */
    static byte[] query(int id, String name, int type) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Header: the ID big-endian, flags 0x0100 asking for recursion, one question and no other
        // records.
        out.writeBytes(new byte[]{(byte) (id >> 8), (byte) id, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        // Each label goes out length-prefixed; "example.com" becomes 7, "example", 3, "com", then
        // the zero root byte.
        for (String label : name.split("\\.")) {
            out.write(label.length());
            out.writeBytes(label.getBytes());
        }
        // Only the low byte of type is written, so types up to 255 fit; class 1 is IN.
        out.writeBytes(new byte[]{0, 0, (byte) type, 0, 1});
        return out.toByteArray();
    }

    /** The IPv4/UDP packet an app sends to the VPN's DNS address. */
    static byte[] ipPacket(byte[] dns, int port) {
        // 20 bytes of IPv4 header and 8 of UDP header come before the payload.
        byte[] packet = new byte[28 + dns.length];
        // Version 4 and a header length of 5 words, 20 bytes, with no options.
        packet[0] = 0x45;
        packet[2] = (byte) (packet.length >> 8);
        packet[3] = (byte) packet.length;
        // TTL 64, then protocol 17, UDP.
        packet[8] = 64;
        packet[9] = 17;
        putInt(packet, 12, APP);
        putInt(packet, 16, DNS);
        // The source port is the app's and the destination port is 53.
        packet[20] = (byte) (port >> 8);
        packet[21] = (byte) port;
        packet[23] = 53;
        // The UDP length counts its 8-byte header plus the payload; both checksum fields are left
        // zero.
        packet[24] = (byte) ((dns.length + 8) >> 8);
        packet[25] = (byte) (dns.length + 8);
        System.arraycopy(dns, 0, packet, 28, dns.length);
        return packet;
    }

    static void putInt(byte[] packet, int at, int value) {
        for (int i = 0; i < 4; i++) {
            // Big-endian: i = 0 writes the top byte.
            packet[at + i] = (byte) (value >> (24 - 8 * i));
        }
    }

    static int u16(byte[] packet, int at) {
        return (packet[at] & 0xff) << 8 | packet[at + 1] & 0xff;
    }

    static int u32(byte[] packet, int at) {
        return u16(packet, at) << 16 | u16(packet, at + 2);
    }

    /** The one's-complement sum of the 16-bit words, folded. */
    static int fold(long sum) {
        // Adds carries back into the low 16 bits; for example, 0x2fffd folds to 0xfffd + 0x2 =
        // 0xffff.
        while (sum >> 16 != 0) {
            sum = (sum & 0xffff) + (sum >> 16);
        }
        return (int) sum;
    }

    static long words(byte[] packet, int from, int to) {
        long sum = 0;
        for (int i = from; i < to; i += 2) {
            // Pairs bytes into big-endian words; a trailing odd byte gets a zero low byte.
            sum += (packet[i] & 0xff) << 8 | (i + 1 < to ? packet[i + 1] & 0xff : 0);
        }
        return sum;
    }

    static DnsPacket packet(byte[] dns, int port) {
        byte[] ip = ipPacket(dns, port);
        return DnsPacket.parse(ip, ip.length);
    }

    void send(byte[] dns) {
        server.handlePacket(packet(dns, APP_PORT));
    }

    byte[] reply() throws Exception {
        return reply(APP_PORT);
    }

    /** The next packet written to the tunnel, checked as the reply to the app at port; its DNS payload. */
    byte[] reply(int port) throws Exception {
        // Polls for up to 10 seconds, 20 ms apart.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            byte[] all = Files.readAllBytes(tunnel.toPath());
            // A packet is complete once its total-length field, bytes 2 and 3 past consumed, is
            // readable and that many bytes lie past consumed.
            if (all.length >= consumed + 4 && all.length >= consumed + u16(all, consumed + 2)) {
                byte[] ip = Arrays.copyOfRange(all, consumed, consumed + u16(all, consumed + 2));
                consumed += ip.length;
                assertEquals(0x45, ip[0]);
                assertEquals(17, ip[9]);
                // A correct IPv4 header sums to 0xffff after folding, with its checksum field
                // included.
                assertEquals("IPv4 header checksum", 0xffff, fold(words(ip, 0, 20)));
                assertEquals(DNS, u32(ip, 12));
                assertEquals(APP, u32(ip, 16));
                assertEquals(53, u16(ip, 20));
                assertEquals(port, u16(ip, 22));
                // ip.length - 20 is the UDP length, because the header checked as 0x45 has no
                // options.
                assertEquals(ip.length - 20, u16(ip, 24));
                // The UDP checksum covers a pseudo-header (both addresses, protocol 17 and the UDP
                // length) plus the UDP header and payload; a correct one folds to 0xffff.
                assertEquals("UDP checksum", 0xffff, fold(words(ip, 12, 20) + 17 + ip.length - 20 + words(ip, 20, ip.length)));
                return Arrays.copyOfRange(ip, 28, ip.length);
            }
            assertTrue("no reply in the tunnel", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    void assertNoReply() throws IOException {
        // Nothing was written past what reply() has read.
        assertEquals(consumed, Files.size(tunnel.toPath()));
    }

    static void assertAnswer(byte[] dns, int id, int ttl, byte[] address) {
        assertEquals(id, u16(dns, 0));
        // Masks the RA bit and the rcode in byte 3; NOERROR means RA is set and the rcode is 0.
        assertEquals("NOERROR", 0x80, dns[3] & 0x8f);
        assertEquals(1, u16(dns, 6));
        // With an A record last, its TTL starts 10 bytes from the end: 4 bytes of TTL, 2 of
        // RDLENGTH and 4 of address.
        assertEquals(ttl, u32(dns, dns.length - 10));
        assertArrayEquals(address, Arrays.copyOfRange(dns, dns.length - 4, dns.length));
    }

    /** The reply for query with rcode, the question echoed and no records. */
    static void assertEmptyReply(byte[] query, byte[] dns, int rcode) {
        // The same length means nothing was appended after the question.
        assertEquals(query.length, dns.length);
        assertEquals(u16(query, 0), u16(dns, 0));
        // The QR bit marks a response.
        assertEquals("a response", 0x80, dns[2] & 0x80);
        assertEquals(rcode, dns[3] & 0x0f);
        assertArrayEquals(Arrays.copyOfRange(query, 12, query.length), Arrays.copyOfRange(dns, 12, dns.length));
        // The answer, authority and additional counts at offsets 6, 8 and 10 are all zero.
        assertEquals(0, u16(dns, 6) + u16(dns, 8) + u16(dns, 10));
    }

    @Test
    public void forwardsAQueryAndWrapsTheAnswer() throws Exception {
        // A name in mixed case still gets the zone's answer, with TTL 300.
        send(query(0x1234, "Example.COM", 1));
        assertAnswer(reply(), 0x1234, 300, new byte[]{(byte) 192, 0, 2, 10});
    }

    @Test
    public void servesRepeatsFromTheCacheUntilTheyExpire() throws Exception {
        send(query(1, "www.example.com", 1));
        assertAnswer(reply(), 1, 60, new byte[]{(byte) 192, 0, 2, 11});
        // 42.7 s on the SystemClock the cache reads; the logger's clock stays pinned.
        ShadowSystemClock.advanceBy(Duration.ofMillis(42700));
        send(query(2, "www.example.com", 1));
        // Written at once, with the new ID and the TTL lowered by the whole seconds passed.
        assertAnswer(reply(), 2, 18, new byte[]{(byte) 192, 0, 2, 11});
        // Another type is another entry.
        send(query(3, "www.example.com", 28));
        // AAAA, type 28, is a separate entry; its reply carries ID 3 and no answers.
        byte[] aaaa = reply();
        assertEquals(3, u16(aaaa, 0));
        assertEquals(0, u16(aaaa, 6));
        // 42.7 + 18 = 60.7 s have now passed, beyond the 60 s TTL, so the next A query comes back
        // with a full 60.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(18));
        send(query(4, "www.example.com", 1));
        assertAnswer(reply(), 4, 60, new byte[]{(byte) 192, 0, 2, 11});
    }

    @Test
    public void answersServfailWhenTheAnswerCannotBeHad() throws Exception {
        byte[] late = query(5, "example.com", 1);
        DnsPacket packet = packet(late, APP_PORT);
        // A task whose start time lies 5001 ms in the past is answered with SERVFAIL, rcode 2.
        new DnsQueryTask(server, packet, null, APP_UID, SystemClock.elapsedRealtime() - 5001).run();
        assertEmptyReply(late, reply(), 2);

        // 65508 bytes plus 28 of headers make 65536, one more than the IPv4 total-length field can
        // hold, so the app gets SERVFAIL.
        server.writeResponse(packet, new byte[65508]);
        assertEmptyReply(late, reply(), 2);

        // With the upstream gone, the forwarded query fails and the app gets SERVFAIL.
        doh.stop();
        byte[] unreachable = query(6, "example.com", 1);
        send(unreachable);
        assertEmptyReply(unreachable, reply(), 2);
    }

    @Test
    public void blocksAppsByNetworkWithTheVpnMethod() throws Exception {
        FirewallRules.firewallMethod = FirewallMethod.VPN;
        FirewallRules.wifiBlockedUids = new HashSet<>(List.of(APP_UID));
        // With isEnabled false, the wifi set blocks the app and it gets NXDOMAIN, rcode 3.
        FirewallRules.isEnabled = false;
        byte[] onWifi = query(7, "example.com", 1);
        send(onWifi);
        assertEmptyReply(onWifi, reply(), 3);
        // Another app on the same network is not blocked.
        server.handlePacket(packet(query(8, "example.com", 1), APP_PORT + 1));
        assertEquals(8, u16(reply(APP_PORT + 1), 0));
        // With isEnabled true, the wifi set no longer blocks.
        FirewallRules.isEnabled = true;
        send(query(9, "example.com", 1));
        assertAnswer(reply(), 9, 300, new byte[]{(byte) 192, 0, 2, 10});

        FirewallRules.wifiBlockedUids = Collections.emptySet();
        // With isEnabled still true, the mobile set blocks; once isEnabled is false again, the
        // query passes with rcode 0.
        FirewallRules.mobileBlockedUids = new HashSet<>(List.of(APP_UID));
        byte[] onMobile = query(10, "example.com", 1);
        send(onMobile);
        assertEmptyReply(onMobile, reply(), 3);
        FirewallRules.isEnabled = false;
        send(query(11, "example.com", 1));
        assertEquals(0, reply()[3] & 0x0f);
    }

    /** The hourly history's total (or blocked) count of the hour of now. */
    long currentHourTotal(boolean blocked) {
        synchronized (HistoryStore.INSTANCE) {
            // The last day sample is the hour that holds now.
            List samples = HistoryStore.INSTANCE.fetch(TabKind.DAY.code, now / HistoryStore.HOUR_MS);
            Sample now = (Sample) samples.get(samples.size() - 1);
            return blocked ? now.blocked : now.total;
        }
    }

    /** How often name is in the query log. */
    static int count(String name) {
        // Zero when the name has never been logged.
        LanguageItem item = logged(name);
        return item == null ? 0 : item.count;
    }

    static LanguageItem logged(String name) {
        // An exact, case-sensitive match; returns the first item with that name.
        for (LanguageItem item : QueryLogger.instance.currentItems()) {
            if (item.name.equals(name)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void logsEveryOutcomeOnceAndNothingAfterStop() throws Exception {
        int before = count("example.com");
        long total = currentHourTotal(false);
        long blocked = currentHourTotal(true);
        send(query(12, "example.com", 1));
        reply();
        // The first query goes upstream and is logged as FORWARDED; the repeat is logged as
        // CACHED, and both add to the same item's count.
        assertEquals(QueryResult.FORWARDED, logged("example.com").status);
        send(query(13, "example.com", 1));
        reply();
        assertEquals(QueryResult.CACHED, logged("example.com").status);
        assertEquals(before + 2, count("example.com"));
        FirewallRules.firewallMethod = FirewallMethod.VPN;
        FirewallRules.wifiBlockedUids = new HashSet<>(List.of(APP_UID));
        send(query(14, "tracker.example.net", 1));
        reply();
        // The wifi block under the VPN method is logged as BLOCKED.
        assertEquals(QueryResult.BLOCKED, logged("tracker.example.net").status);
        FirewallRules.firewallMethod = FirewallMethod.NONE;
        // With the method back to NONE and the upstream stopped, the next query fails and is still
        // logged with the app's uid.
        doh.stop();
        send(query(15, "www.example.com", 1));
        reply();
        assertEquals(QueryResult.FAILED, logged("www.example.com").status);
        assertEquals(APP_UID, logged("www.example.com").uid);
        // Four queries were counted this hour, one of them blocked.
        assertEquals(total + 4, currentHourTotal(false));
        assertEquals(blocked + 1, currentHourTotal(true));

        // Built before stop and run after it, standing for a lookup still pending when the server
        // stops.
        DnsQueryTask inFlight = new DnsQueryTask(server, packet(query(16, "stopped.example.org", 1), APP_PORT), new DnsQuestion(1, "stopped.example.org"),
                APP_UID, SystemClock.elapsedRealtime());
        server.stop();
        inFlight.run();
        // The stopped server writes no reply, counts nothing and logs nothing.
        assertNoReply();
        assertEquals(total + 4, currentHourTotal(false));
        assertEquals(0, count("stopped.example.org"));
    }
}
