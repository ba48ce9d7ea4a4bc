/*
 * Stand-in for the app's server, which no one can reach from here: the smallest static file
 * server, on this machine. It serves the files under stubs/data (the feed hundred_men, cpl.josn,
 * the pages, images and videos that they link to). A request with a query, such as
 * /watch?v=ID, is served from the file named by the query in the folder named by the path
 * (watch/v=ID). In text files the token ${server} becomes this server's own address, so the
 * sample data can link to it whatever port it runs on.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class StandInServer {

    private final HttpServer server;
    private final File root;

    /** Port 0 takes any free port. */
    public StandInServer(int port, File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The address without a trailing slash, e.g. http://localhost:8089. */
    public String address() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        File file = new File(root, path);
        if (query != null && new File(file, query).isFile()) {
            file = new File(file, query);
        }
        byte[] body;
        if (path.contains("..") || !file.isFile()) {
            body = ("Not found: " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        } else {
            body = Files.readAllBytes(file.toPath());
            String type = contentType(file.getName(), body);
            if (type.startsWith("text/") || type.startsWith("application/json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("${server}", address())
                        .getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name, byte[] body) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".mp4")) return "video/mp4";
        if (body.length > 0 && (body[0] == '{' || body[0] == '[')) return "application/json; charset=utf-8";
        return "text/html; charset=utf-8";
    }

    /** Serves stubs/data (or the folder given second) on port 8089 (or the one given first). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File root = new File(args.length > 1 ? args[1] : "stubs/data");
        StandInServer server = new StandInServer(port, root).start();
        System.out.println("Stand-in server on " + server.address() + " serving " + root);
    }
}
