// Stand-in for a DNS-over-HTTPS server: on 127.0.0.1, answers each POST of application/dns-message to /dns-query by
// parsing the query and looking its name up in a zone file (A/AAAA records with TTLs; NXDOMAIN for other names).
// Start it from a test with DohServer.start(0, DohServer.ZONE), or on its own (see README) with its main.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public final class DohServer {
    public static final String ZONE = "stubs/standin/doh-zone.txt";
    /** Record lines by name: {type, ttl, address bytes}. */
    final Map<String, List<Object[]>> zone = new HashMap<>();
    public final HttpServer server;

    DohServer(int port, String zoneFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(zoneFile))) {
            String[] f = line.trim().split("\\s+");
            if (f.length < 4 || f[0].startsWith("#")) {
                continue;
            }
            int type = f[1].equalsIgnoreCase("AAAA") ? 28 : 1;
            byte[] address = InetAddress.getByName(f[3]).getAddress();
            if (address.length != (type == 1 ? 4 : 16)) {
                throw new IOException("Bad address for " + f[1] + ": " + line);
            }
            zone.computeIfAbsent(f[0].toLowerCase(Locale.ROOT), k -> new ArrayList<>())
                    .add(new Object[]{type, Long.parseLong(f[2]), address});
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/dns-query", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static DohServer start(int port, String zoneFile) throws IOException {
        return new DohServer(port, zoneFile);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/dns-query";
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        byte[] query = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] answer = null;
        int status;
        // Only POST is answered; the GET form of RFC 8484, with the query base64url-encoded in the
        // dns parameter, gets 405 here.
        if (!exchange.getRequestMethod().equals("POST")) {
            status = 405;
        } else if (!"application/dns-message".equals(type)) {
            status = 415;
        } else {
            answer = answer(query);
            status = answer == null ? 400 : 200;
        }
        if (answer != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/dns-message");
        }
        exchange.sendResponseHeaders(status, answer == null ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (answer != null) {
                out.write(answer);
            }
        }
        exchange.close();
    }

    /** The answer to one query, or null when it is not a query with one question. */
    byte[] answer(byte[] q) {
        if (q.length < 12 || (q[2] & 0x80) != 0 || ((q[4] & 0xff) << 8 | q[5] & 0xff) != 1) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        int pos = 12;
        while (pos < q.length && q[pos] != 0) {
            int length = q[pos] & 0xff;
            if (length > 63 || pos + 1 + length > q.length) {
                return null;
            }
            name.append(name.length() == 0 ? "" : ".").append(new String(q, pos + 1, length, java.nio.charset.StandardCharsets.US_ASCII));
            pos += 1 + length;
        }
        int end = pos + 5;
        if (end > q.length) {
            return null;
        }
        int qtype = (q[pos + 1] & 0xff) << 8 | q[pos + 2] & 0xff;
        List<Object[]> records = zone.get(name.toString().toLowerCase(Locale.ROOT));
        List<Object[]> matches = new ArrayList<>();
        if (records != null) {
            for (Object[] record : records) {
                if ((int) record[0] == qtype) {
                    matches.add(record);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(q[0]);
        out.write(q[1]);
        out.write(0x80 | q[2] & 0x79);
        out.write(0x80 | (records == null ? 3 : 0));
        out.writeBytes(new byte[]{0, 1, 0, (byte) matches.size(), 0, 0, 0, 0});
        // Only the header and question are echoed: an EDNS OPT record in the query's additional
        // section is dropped, with the additional count written above as zero, and each answer is
        // given class IN whatever class was asked.
        out.write(q, 12, end - 12);
        for (Object[] record : matches) {
            long ttl = (long) record[1];
            byte[] address = (byte[]) record[2];
            out.writeBytes(new byte[]{(byte) 0xc0, 12, 0, (byte) (int) record[0], 0, 1,
                    (byte) (ttl >> 24), (byte) (ttl >> 16), (byte) (ttl >> 8), (byte) ttl, 0, (byte) address.length});
            out.writeBytes(address);
        }
        return out.toByteArray();
    }

    /** Starts the server: [port (default 8053)] [zone file]; prints the DoH URL to set as the custom server. */
    public static void main(String[] args) throws IOException {
        DohServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8053, args.length > 1 ? args[1] : ZONE);
        System.out.println("DoH stand-in at " + server.url());
    }
}
