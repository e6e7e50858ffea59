// Stand-in for the sign-in service's token endpoint (a plain stand-in, not a sign-in service): on
// 127.0.0.1, answers each POST of {"code", "verifier"} to /api/app/token with {"key"}, a fresh
// account key in the format the app accepts (32 lowercase letters and digits), once per code.
// A code it was told to refuse, a code used before and a request without code or verifier get
// HTTP 400 with {"error"}. The app reaches it through the setting sparkledns.hosts
// (auth.example=127.0.0.1:<port>). Start it from a test with TokenServer.start(0), or on its own
// (see README) with its main: port, then code=error pairs to refuse.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TokenServer {
    /** Codes to refuse, with the error each gets (invalid_grant, verify_email_first, account_suspended, ...). */
    public final Map<String, String> refused = new ConcurrentHashMap<>();
    /** Codes to answer with a given key instead of a fresh one. */
    public final Map<String, String> keys = new ConcurrentHashMap<>();
    final Set<String> used = ConcurrentHashMap.newKeySet();
    final SecureRandom random = new SecureRandom();
    public final HttpServer server;

    TokenServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/app/token", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static TokenServer start(int port) throws IOException {
        return new TokenServer(port);
    }

    /** The value for the setting sparkledns.hosts that sends the app's token requests here. */
    public String hostMapping() {
        return "auth.example=127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String code = field(body, "code");
        String error = !exchange.getRequestMethod().equals("POST") || code == null || field(body, "verifier") == null
                ? "invalid_request" : refused.get(code);
        if (error == null && !used.add(code)) {
            error = "invalid_grant";
        }
        String answer = error != null ? "{\"error\":\"" + error + "\"}" : "{\"key\":\"" + keys.getOrDefault(code, newKey()) + "\"}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(error == null ? 200 : 400, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    String newKey() {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            key.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return key.toString();
    }

    /** A string field of a flat JSON object, or null; escapes other than \" and \\ are not expected. */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1).replaceAll("\\\\(.)", "$1") : null;
    }

    public static void main(String[] args) throws IOException {
        TokenServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            server.refused.put(pair[0], pair[1]);
        }
        System.out.println("Token endpoint at http://127.0.0.1:" + server.server.getAddress().getPort()
                + "/api/app/token; run the app with -Dsparkledns.hosts=" + server.hostMapping());
    }
}
