/*
 * Checks DNS-over-HTTPS resolution against a DohServer started on a free port for each test. query
 * builds a raw DNS question and assertAnswer checks the reply byte by byte against that same
 * layout. The tests cover plain DnsQuery use, DohDnsResolver against a JDK HttpServer that
 * misbehaves by path, and the HTTP/3 FallbackDnsResolver with a fallback that is built only once
 * it is needed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DohServer;

/** DNS over HTTPS against the DoH stand-in, set as the app's custom server. */
@RunWith(RobolectricTestRunner.class)
public class DohDnsResolverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private DohServer server;

    @Before
    public void startServer() throws IOException {
        server = DohServer.start(0, DohServer.ZONE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A type-A query for name, as a stub resolver sends it. */
    static byte[] query(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // DNS header: ID 0x0a0b, which assertAnswer expects back, the recursion-desired flag, one
        // question and no other records.
        out.writeBytes(new byte[]{0x0a, 0x0b, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        for (String label : name.split("\\.")) {
            out.write(label.length());
            out.writeBytes(label.getBytes());
        }
        // A zero root label ends the name, then type 1 (A) and class 1 (IN); for example.com the
        // query is 12 + 8 + 4 + 5 = 29 bytes.
        out.writeBytes(new byte[]{0, 0, 1, 0, 1});
        return out.toByteArray();
    }

    private static void assertAnswer(byte[] answer, String name) {
        assertEquals(0x0a0b, (answer[0] & 0xff) << 8 | answer[1] & 0xff);
        // The low four bits of byte 3 are the response code, and byte 7 is the low byte of the
        // answer count.
        assertEquals("NOERROR", 0, answer[3] & 15);
        assertEquals("one answer", 1, answer[7]);
        // The answer follows the echoed question, and the TTL comes after its two-byte compressed
        // name, type and class, so for example.com it sits at 29 + 6 = 35.
        int ttl = query(name).length + 6;
        assertEquals(300, (answer[ttl] & 0xff) << 24 | (answer[ttl + 1] & 0xff) << 16 | (answer[ttl + 2] & 0xff) << 8 | answer[ttl + 3] & 0xff);
        // An A record ends with its four address bytes, so they are the last four bytes of the
        // reply.
        assertArrayEquals(new byte[]{(byte) 192, 0, 2, 10}, Arrays.copyOfRange(answer, answer.length - 4, answer.length));
    }

    @Test
    public void resolvesFromTheServerAndPassesOnNxdomain() throws IOException {
        // A null bootstrap list and false for HTTP/3 make DnsQuery build a plain DohDnsResolver.
        DnsQuery dns = new DnsQuery(new DnsConfig("custom", "Custom", server.url(), null, false), context);
        try {
            assertAnswer(dns.send(query("example.com")), "example.com");
            // An unknown name comes back as the server's NXDOMAIN reply, not as an exception.
            byte[] missing = dns.send(query("missing.example.org"));
            assertEquals("NXDOMAIN", 3, missing[3] & 15);
            assertEquals("no answers", 0, missing[7]);
            assertTrue(dns.resolver.getValue() instanceof DohDnsResolver);
            assertEquals("http/1.1", ((DnsResolver) dns.resolver.getValue()).resolve());
        } finally {
            dns.release();
        }
    }

    @Test
    public void failsOnBadStatusAndOversizedBodiesAndPassesAnEmptyOne() throws IOException {
        HttpServer bad = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        bad.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            exchange.getRequestBody().readAllBytes();
            int size = path.equals("/empty") ? 0 : 70000;
            // For this JDK server, -1 means no body and 0 means a chunked body of unknown length,
            // so /declared announces 70000 bytes up front while /chunked shows its size only while
            // streaming.
            exchange.sendResponseHeaders(path.equals("/busy") ? 503 : 200, path.equals("/chunked") ? 0 : size == 0 ? -1 : size);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[size]);
            }
        });
        bad.start();
        String base = "http://127.0.0.1:" + bad.getAddress().getPort();
        try {
            assertFails(base + "/busy", "HTTP 503");
            // Both 70000-byte bodies must be refused, so the resolver's size cap lies below that
            // size.
            assertFails(base + "/declared", "Response too large");
            assertFails(base + "/chunked", "Response too large");
            // An empty 200 body passes as a zero-length array.
            assertEquals(0, resolver(base + "/empty").resolve(query("example.com")).length);
        } finally {
            bad.stop(0);
        }
    }

    private DohDnsResolver resolver(String url) {
        return new DohDnsResolver(new DnsConfig("custom", "Custom", url, null, false), context);
    }

    private void assertFails(String url, String message) {
        DohDnsResolver resolver = resolver(url);
        try {
            resolver.resolve(query("example.com"));
            fail("no failure from " + url);
        } catch (IOException e) {
            assertEquals(message, e.getMessage());
        } finally {
            resolver.shutdown();
        }
    }

    @Test
    public void http3GoesThroughHttpEngineAndFallsBackForGoodWhenTheNameDoesNotResolve() throws IOException {
        // The final true requests HTTP/3, which makes DnsQuery build a FallbackDnsResolver.
        DnsQuery direct = new DnsQuery(new DnsConfig("custom", "Custom", server.url(), null, true), context);
        try {
            assertAnswer(direct.send(query("example.com")), "example.com");
            FallbackDnsResolver resolver = (FallbackDnsResolver) direct.resolver.getValue();
            assertFalse(resolver.fellBack);
            assertEquals("http/1.1", resolver.getServerName());
        } finally {
            direct.release();
        }
        // The engine cannot resolve this name; the bootstrap address takes the fallback to the server.
        String unresolvable = server.url().replace("127.0.0.1", "doh.invalid");
        DnsQuery dns = new DnsQuery(new DnsConfig("custom", "Custom", unresolvable, Collections.singletonList("127.0.0.1"), true), context);
        try {
            FallbackDnsResolver resolver = (FallbackDnsResolver) dns.resolver.getValue();
            // Before any query the fallback has not been built, so its lazy holder is still
            // uninitialized.
            assertEquals(LazyState.UNINITIALIZED, resolver.fallback.value);
            assertAnswer(dns.send(query("example.com")), "example.com");
            assertTrue(resolver.fellBack);
            assertTrue(resolver.fallback.getValue() instanceof DohDnsResolver);
            assertAnswer(dns.send(query("example.com")), "example.com");
            assertEquals("http/1.1", resolver.getServerName());
        } finally {
            dns.release();
        }
    }
}
