// Stand-in for the blocklist hosts: on 127.0.0.1, serves each file of a folder (by default
// stubs/standin/lists: a hosts file, an adblock list and a dnsmasq list) at /<file name>, 404 for
// any other path. Start it from a test with ListServer.start(0, ListServer.LISTS), or on its own
// (see README) with its main, and add http://127.0.0.1:<port>/<file name> as a list in the app.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

public final class ListServer {
    public static final String LISTS = "stubs/standin/lists";
    final Path folder;
    public final HttpServer server;

    ListServer(int port, String folder) throws IOException {
        this.folder = Paths.get(folder).toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static ListServer start(int port, String folder) throws IOException {
        return new ListServer(port, folder);
    }

    /** The address a file of the folder is served at. */
    public String url(String file) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + file;
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        boolean found = exchange.getRequestMethod().equals("GET") && file.startsWith(folder) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : null;
        if (found) {
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        }
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            if (found) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        ListServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : LISTS);
        System.out.println("Serving " + server.folder + " at " + server.url(""));
    }
}
