/*
 * Stand-in backend (stubs/, not the real server): a small working replacement for the server the
 * app calls (Retrofit EndPointInterface, POST <baseUrl>App/<Route>). This class is the HTTP side:
 * it listens on 127.0.0.1, reads JSON bodies and the multipart ones (a JSON part and a file part),
 * checks the app version and the session the common request fields carry, dispatches to the route
 * classes (AccountRoutes, ReportRoutes, MarginRoutes) and serves stored images under the app's image
 * URLs (Image/operator/, Image/Profile/, image/BankLogo/, and the uploads it keeps).
 * Start: Backend.start(port) in a test (0 = a free port), or main (README.md).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import okhttp3.MultipartReader;
import okio.Okio;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static standin.Store.i;
import static standin.Store.obj;
import static standin.Store.s;

public final class Backend {
    /** One request as a route sees it: the JSON body, its uploaded files and, once checked, its user. */
    static final class Req {
        final JsonObject body;
        final Map<String, Part> files;
        JsonObject user;

        Req(JsonObject body, Map<String, Part> files) { this.body = body; this.files = files; }

        int uid() { return i(user, "id"); }
    }

    record Part(String filename, byte[] bytes) {}

    interface Route { JsonObject handle(Req r); }

    /** Routes answered without a session: they are how a user gets one. */
    private static final Set<String> OPEN = Set.of("Login", "ForgetPassword", "AppUserSignup", "GetRoleForReferral");
    /** The multipart routes and the name of the part that carries their JSON. */
    private static final Map<String, String> JSON_PART = Map.of("AppFundOrder", "UserFundRequest",
            "ExchangeRefundRequest", "refundRequest", "ExchangeReDisputeRequest", "refundRequest",
            "UpdateRefundStatus", "refundstatusRequest");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private final String minVersion = System.getProperty("standin.minVersion", "1.0");
    private final HttpServer server;
    private final ExecutorService pool;

    private Backend(int port) throws IOException {
        AccountRoutes.register(routes, store, this);
        ReportRoutes.register(routes, store, this);
        MarginRoutes.register(routes, store);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin-http"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        server.start();
    }

    /** Starts a stand-in with a fresh copy of the seed on 127.0.0.1:port (0 = a free port). */
    public static Backend start(int port) {
        try {
            return new Backend(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS or e-mail text the stand-in "sent" to this mobile number or address, or null. */
    public String lastMessageTo(String mobileOrEmail) {
        synchronized (store) { return store.lastMessage.get(mobileOrEmail.trim().toLowerCase()); }
    }

    public static void main(String[] args) throws InterruptedException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[standin] listening at " + b.baseUrl() + " (seed user 9876543210 / Pass@123)");
        Thread.currentThread().join();
    }

    /** Keeps an uploaded image and gives the URL it is served back at. */
    String keepImage(String dir, String name, Part p) {
        String f = p.filename() == null ? "" : p.filename().toLowerCase(Locale.ROOT);
        String file = name + (f.endsWith(".png") ? ".png" : f.endsWith(".webp") ? ".webp" : ".jpg");
        store.images.put(("image/" + dir + "/" + file).toLowerCase(Locale.ROOT), p.bytes());
        return baseUrl() + "Image/" + dir + "/" + file;
    }

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.toLowerCase(Locale.ROOT).startsWith("image/")) {
                byte[] img;
                synchronized (store) { img = store.images.get(path.toLowerCase(Locale.ROOT)); }
                String type = path.endsWith(".png") ? "image/png" : path.endsWith(".webp") ? "image/webp" : "image/jpeg";
                reply(ex, img == null ? 404 : 200, img == null ? "text/plain" : type, img == null ? "no such image".getBytes() : img);
                return;
            }
            String name = path.startsWith("App/") ? path.substring(4).trim() : null;
            Route route = name == null ? null : routes.get(name);
            if (route == null || !ex.getRequestMethod().equals("POST")) {
                reply(ex, 404, "application/json", GSON.toJson(obj("statuscode", -1, "msg", "No such route: " + path)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject out;
            try {
                out = dispatch(name, route, ex);
            } catch (RuntimeException e) {
                e.printStackTrace();
                out = obj("statuscode", -1, "msg", "Stand-in error: " + e);
            }
            System.out.println("[standin] App/" + name + " -> " + s(out, "statuscode") + " " + s(out, "msg"));
            reply(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject dispatch(String name, Route route, HttpExchange ex) throws IOException {
        Map<String, Part> files = new HashMap<>();
        JsonObject body;
        String ctype = ex.getRequestHeaders().getFirst("Content-Type");
        if (JSON_PART.containsKey(name)) {
            String boundary = ctype == null ? null : param(ctype, "boundary");
            if (boundary == null) return obj("statuscode", -1, "msg", "A multipart body is expected");
            Map<String, String> fields = new HashMap<>();
            try (MultipartReader mr = new MultipartReader(Okio.buffer(Okio.source(ex.getRequestBody())), boundary)) {
                for (MultipartReader.Part p; (p = mr.nextPart()) != null; ) {
                    String cd = p.headers().get("Content-Disposition");
                    String field = param(cd, "name"), file = param(cd, "filename");
                    byte[] bytes = p.body().readByteArray();
                    if (file != null) { if (bytes.length > 0) files.put(field, new Part(file, bytes)); }
                    else fields.put(field, new String(bytes, StandardCharsets.UTF_8));
                }
            }
            String json = fields.get(JSON_PART.get(name));
            if (json == null) return obj("statuscode", -1, "msg", "Missing part " + JSON_PART.get(name));
            body = JsonParser.parseString(json).getAsJsonObject();
        } else {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }
        synchronized (store) {
            boolean versionValid = Store.versionAtLeast(s(body, "version"), minVersion);
            JsonObject out;
            Req r = new Req(body, files);
            if (!versionValid) out = obj("statuscode", -1, "msg", "This version of the app is no longer supported. Please update the app.");
            else if (!OPEN.contains(name) && (r.user = store.authenticate(body)) == null)
                out = obj("statuscode", -1, "msg", "Your session has expired. Please log in again.");
            else {
                try {
                    out = route.handle(r);
                } catch (Store.Fail f) {
                    out = obj("statuscode", -1, "msg", f.getMessage());
                }
            }
            if (!out.has("statuscode")) out.addProperty("statuscode", 1);
            out.addProperty("isVersionValid", versionValid);
            out.addProperty("isAppValid", true);
            out.addProperty("isPasswordExpired", false);
            return out;
        }
    }

    /** A parameter of a header value such as Content-Type (boundary) or Content-Disposition (name, filename). */
    private static String param(String header, String key) {
        if (header == null) return null;
        for (String piece : header.split(";")) {
            String[] kv = piece.trim().split("=", 2);
            if (kv.length == 2 && kv[0].trim().equalsIgnoreCase(key)) return kv[1].trim().replaceAll("^\"|\"$", "");
        }
        return null;
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }
}
