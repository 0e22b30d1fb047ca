// Stand-in for the Matrix web service (not available here): a small working replacement on
// 127.0.0.1 that checks HTTP Basic credentials, stores the JSON documents POSTed to each path
// (refusing non-objects and documents carrying "refuse":true), returns them on GET, answers the
// keep-alive with the server's UTC time, serves update files from a folder and answers a GET of its
// root page without credentials, as a public site's home page does. JDK only.
package matrix.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatrixServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final String user;
    private final String password;
    private final File updatesDir;
    private final HttpServer server;
    private final Map<String, List<String>> store = Collections.synchronizedMap(new HashMap<>());

    public MatrixServer(int port, String user, String password, File updatesDir) throws IOException {
        this.user = user;
        this.password = password;
        this.updatesDir = updatesDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public int port() { return server.getAddress().getPort(); }
    public String url() { return "http://127.0.0.1:" + port(); }
    public void start() { server.start(); }
    public void stop() { server.stop(0); }

    /** The raw texts stored at a path, in arrival order. */
    public List<String> documents(String path) {
        synchronized (store) {
            return new ArrayList<>(store.getOrDefault(path, List.of()));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (method.equals("GET") && path.equals("/keepalive")) {
                reply(ex, 200, "{\"serverTime\":\"" + ZonedDateTime.now(ZoneOffset.UTC).format(TIME) + "\"}");
            } else if (method.equals("GET") && path.equals("/")) {
                reply(ex, 200, "Matrix web service");
            } else if (method.equals("GET") && path.startsWith("/updates/")) {
                serveUpdate(ex, path.substring("/updates/".length()));
            } else if (!authorized(ex)) {
                reply(ex, 401, "Unauthorized");
            } else if (method.equals("POST")) {
                reply(ex, 200, storeDocument(path, body));
            } else if (method.equals("GET")) {
                reply(ex, 200, "[" + String.join(",", documents(path)) + "]");
            } else {
                reply(ex, 405, "Method not allowed");
            }
        } finally {
            ex.close();
        }
    }

    private boolean authorized(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) return false;
        try {
            String given = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
            return given.equals(user + ":" + password);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private String storeDocument(String path, String body) {
        String text = body.trim();
        String reason = null;
        if (text.isEmpty()) reason = "empty body";
        else if (!text.startsWith("{") || !text.endsWith("}")) reason = "not a JSON object";
        else if (text.replaceAll("\\s", "").contains("\"refuse\":true")) reason = "the document asks to be refused";
        if (reason != null) return "{\"Status\":2,\"Message\":\"Document refused: " + reason + "\"}";
        store.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>())).add(text);
        return "{\"Status\":0,\"Message\":\"Document stored\"}";
    }

    private void serveUpdate(HttpExchange ex, String name) throws IOException {
        File file = new File(updatesDir, name);
        if (!file.isFile()) {
            reply(ex, 404, "No such update: " + name);
            return;
        }
        byte[] data = Files.readAllBytes(file.toPath());
        log(ex, 200, "<" + data.length + " bytes of " + name + ">");
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, data.length); // sets Content-Length
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private void reply(HttpExchange ex, int code, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        log(ex, code, text);
        ex.getResponseHeaders().set("Content-Type", text.startsWith("{") || text.startsWith("[")
                ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static void log(HttpExchange ex, int code, String answer) {
        String shown = answer.length() > 200 ? answer.substring(0, 200) + "..." : answer;
        System.out.println("[matrix] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code + " " + shown);
    }

    public static void main(String[] args) throws IOException {
        MatrixServer server = new MatrixServer(
                Integer.getInteger("matrix.port", 8089),
                System.getProperty("matrix.user", "driver"),
                System.getProperty("matrix.password", "secret"),
                new File(System.getProperty("matrix.updates", "updates")));
        server.start();
        System.out.println("[matrix] listening on " + server.url());
    }
}
