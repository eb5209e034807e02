// Stand-in for the driver backend that the app's Retrofit interfaces call (ApiService, FirebaseApi's
// REST paths, TraceApi, GoogleApi and the legacy data/api/ApiClient), which no one can reach from here.
// One small HTTP server on a loopback port (the JDK's com.sun.net.httpserver), with a route table
// over the kept state of Fleet; the app reaches it through its base-URL setting (AppPrefs' BASE_URL
// in the global prefs). The rider side posts bookings to it (rider/bookings), the fleet side adds
// drivers, vehicles, chargers and messages (ops/...), and the Realtime Database paths are served as
// Firebase's REST API ({path}.json) over the same in-memory tree that the app's listeners watch.
package backend;

import android.content.SharedPreferences;
import com.google.firebase.database.Tree;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DriverBackend {
    private final HttpServer server;
    final Fleet fleet = new Fleet();
    private final List<Route> routes = new ArrayList<>();

    /** One request as the handlers see it. */
    static final class Call {
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        byte[] raw = new byte[0];
        Fleet.Driver driver;

        String p(String name) {
            return path.get(name);
        }

        int pInt(String name) {
            return Integer.parseInt(path.get(name));
        }

        String q(String name) {
            return query.get(name);
        }
    }

    static final class Reply {
        final int code;
        final JsonElement body;
        /** A page that a web view loads: body is its HTML text. */
        boolean html;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
        }
    }

    interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean signedIn;
        final Handler handler;

        Route(String method, String template, boolean signedIn, Handler handler) {
            this.method = method;
            this.signedIn = signedIn;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private DriverBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        Routes.install(this);
    }

    /** Starts the stand-in on 127.0.0.1, on the given port (0: any free one). */
    public static DriverBackend start(int port) throws IOException {
        DriverBackend backend = new DriverBackend(port);
        backend.server.start();
        return backend;
    }

    public static DriverBackend start() throws IOException {
        return start(0);
    }

    /** The base URL to store as the app's BASE_URL setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Points the app at this stand-in through its settings: the base URL (BASE_URL) and the
     * Firebase REST, trace and Google API base URLs (FIREBASE_URL, TRACE_URL, GOOGLE_API_URL), in
     * the global prefs that AppPrefs and NetworkModule read.
     */
    public void pointApp(SharedPreferences globalPrefs) {
        globalPrefs.edit().putString("BASE_URL", url()).putString("FIREBASE_URL", url())
                .putString("TRACE_URL", url()).putString("GOOGLE_API_URL", url()).commit();
    }

    public void stop() {
        server.stop(0);
        Tree.clear();
    }

    /** The last text "sent" by SMS to a phone number (the one-time password message), or null. */
    public String lastSmsTo(String phone) {
        synchronized (fleet) {
            String text = null;
            for (String[] sms : fleet.sentSms) {
                if (sms[0].equals(phone)) {
                    text = sms[1];
                }
            }
            return text;
        }
    }

    /** The records of one kind (etas, locations, ...) that the app has sent, oldest first. */
    public List<JsonObject> records(String kind) {
        synchronized (fleet) {
            return new ArrayList<>(fleet.records(kind));
        }
    }

    void route(String method, String template, Handler handler) {
        routes.add(new Route(method, template, true, handler));
    }

    void open(String method, String template, Handler handler) {
        routes.add(new Route(method, template, false, handler));
    }

    // ---- replies

    /** The app's ResponseApp envelope around a response. */
    static Reply ok(Object response) {
        return new Reply(200, Json.obj("statusCode", 200, "status", "SUCCESS", "message", "Success", "response", response));
    }

    /** A refusal in the same envelope, as the app reads statusCode and message. */
    static Reply fail(String message) {
        return new Reply(200, Json.obj("statusCode", 400, "status", "FAILURE", "message", message));
    }

    /** An HTML page, as the app's web views load it (no JSON envelope). */
    static Reply page(String html) {
        Reply reply = new Reply(200, new com.google.gson.JsonPrimitive(html));
        reply.html = true;
        return reply;
    }

    /** A refusal that carries a response too (an action's: the driver's state). */
    static Reply fail(String message, Object response) {
        return new Reply(200, Json.obj("statusCode", 400, "status", "FAILURE", "message", message, "response", response));
    }

    static Reply raw(Object body) {
        return new Reply(200, Json.tree(body));
    }

    static Reply status(int code, String message) {
        return new Reply(code, Json.obj("statusCode", code, "message", message));
    }

    // ---- serving

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            reply = status(500, String.valueOf(e));
        }
        byte[] bytes = (reply.html ? reply.body.getAsString() : reply.body.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.html ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+", "");
        Call call = new Call();
        call.raw = readAll(exchange.getRequestBody());
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                call.query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (call.raw.length > 0 && (type == null || !type.startsWith("multipart/"))) {
            JsonElement parsed = JsonParser.parseString(new String(call.raw, StandardCharsets.UTF_8));
            if (parsed.isJsonObject()) {
                call.body = parsed.getAsJsonObject();
            } else if (path.endsWith(".json")) {
                call.body = Json.obj("value", parsed);
            }
        }
        if (path.endsWith(".json")) {
            synchronized (fleet) {
                return Routes.firebaseRest(method, path.substring(0, path.length() - 5), call);
            }
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            for (int i = 0; i < route.names.size(); i++) {
                call.path.put(route.names.get(i), decode(m.group(i + 1)));
            }
            synchronized (fleet) {
                call.driver = fleet.session(exchange.getRequestHeaders().getFirst("Authorization"));
                if (route.signedIn && call.driver == null) {
                    return status(401, "Session expired, please log in again");
                }
                return route.handler.handle(call);
            }
        }
        return pathKnown ? status(405, method + " not allowed on /" + path) : status(404, "No route for /" + path);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the stand-in on its own: DriverBackend [port]. */
    public static void main(String[] args) throws IOException {
        DriverBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Driver backend stand-in at " + backend.url());
    }
}
