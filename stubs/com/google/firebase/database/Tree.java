// Part of the stand-in for firebase-database (not served): the one in-memory tree of the project's
// Realtime Database, shared by every FirebaseDatabase instance and by the backend stand-in, which
// writes driverStates/{ssoId} and rideStates/{id} here as the real backend would. Each write
// tells the value listeners whose node changed, on the main looper, as the real client does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A write turns its value into Long, Double, Boolean, String or nested maps and changes the shared
 * root under LOCK. It then calls notifyWatches, which reads each watched path again and compares
 * its JSON with what that watch last received. Only a changed or first value is posted, and a
 * one-time watch is dropped once it fires.
 */
public final class Tree {
    private static final Gson GSON = new Gson();
    private static final Object LOCK = new Object();
    private static Map<String, Object> root = newNode();
    private static final List<Watch> watches = new ArrayList<>();

    private Tree() {
    }

    private static final class Watch {
        final String path;
        final ValueEventListener listener;
        final boolean once;
        String lastJson;
        boolean delivered;

        Watch(String path, ValueEventListener listener, boolean once) {
            this.path = path;
            this.listener = listener;
            this.once = once;
        }
    }

    /** Keys in the database's order: integer keys by value first, then the others as text. */
    private static Map<String, Object> newNode() {
        return new TreeMap<>(Comparator.comparing((String k) -> !k.matches("-?\\d{1,18}"))
                .thenComparing(k -> k.matches("-?\\d{1,18}") ? Long.parseLong(k) : 0L)
                .thenComparing(k -> k));
    }

    static String[] split(String path) {
        String trimmed = path == null ? "" : path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }

    static String join(String parent, String child) {
        String p = String.join("/", split(parent));
        String c = String.join("/", split(child));
        return p.isEmpty() ? c : c.isEmpty() ? p : p + "/" + c;
    }

    /** The value at path as the client returns it: Long, Double, Boolean, String or a Map. */
    public static Object read(String path) {
        synchronized (LOCK) {
            Object node = root;
            for (String part : split(path)) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            }
            return copy(node);
        }
    }

    public static JsonElement readJson(String path) {
        Object value = read(path);
        return value == null ? JsonNull.INSTANCE : GSON.toJsonTree(value);
    }

    /** Sets the value at path (null removes it); a plain object is stored as its JSON fields. */
    public static void write(String path, Object value) {
        // Gson turns a plain object into JSON from its fields, so in this stub getters and
        // @PropertyName play no part, unlike Firebase, which maps an object through its public
        // fields, getters and setters.
        Object normal = normalize(value instanceof JsonElement ? value : GSON.toJsonTree(value));
        synchronized (LOCK) {
            String[] parts = split(path);
            if (parts.length == 0) {
                // A value that is not a map, written at the root, empties the whole tree in this
                // stub, while Firebase stores a primitive value at the root.
                root = normal instanceof Map ? castNode(normal) : newNode();
            } else {
                Map<String, Object> node = root;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object next = node.get(parts[i]);
                    if (!(next instanceof Map)) {
                        if (normal == null) {
                            return;
                        }
                        next = newNode();
                        node.put(parts[i], next);
                    }
                    node = castNode(next);
                }
                if (normal == null) {
                    node.remove(parts[parts.length - 1]);
                } else {
                    node.put(parts[parts.length - 1], normal);
                }
                prune(root);
            }
        }
        notifyWatches();
    }


    static void watch(String path, ValueEventListener listener, boolean once) {
        synchronized (LOCK) {
            watches.add(new Watch(String.join("/", split(path)), listener, once));
        }
        notifyWatches();
    }

    static void unwatch(String path, ValueEventListener listener) {
        String p = String.join("/", split(path));
        synchronized (LOCK) {
            watches.removeIf(w -> w.listener == listener && w.path.equals(p));
        }
    }

    /** Forgets all data and listeners (a new app run). */
    public static void clear() {
        synchronized (LOCK) {
            root = newNode();
            watches.clear();
        }
    }

    private static void notifyWatches() {
        List<Runnable> calls = new ArrayList<>();
        synchronized (LOCK) {
            for (Watch w : new ArrayList<>(watches)) {
                Object value = read(w.path);
                String json = GSON.toJson(value);
                if (w.delivered && json.equals(w.lastJson)) {
                    continue;
                }
                w.delivered = true;
                w.lastJson = json;
                if (w.once) {
                    watches.remove(w);
                }
                String[] parts = split(w.path);
                DataSnapshot snapshot = new DataSnapshot(parts.length == 0 ? null : parts[parts.length - 1], value);
                calls.add(() -> {
                    boolean live;
                    synchronized (LOCK) {
                        live = w.once || watches.contains(w);
                    }
                    if (live) {
                        w.listener.onDataChange(snapshot);
                    }
                });
            }
        }
        Looper main = Looper.getMainLooper();
        for (Runnable call : calls) {
            if (main == null) {
                call.run();
            } else {
                new Handler(main).post(call);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castNode(Object node) {
        return (Map<String, Object>) node;
    }

    private static boolean prune(Map<String, Object> node) {
        node.values().removeIf(v -> v instanceof Map && prune(castNode(v)));
        return node.isEmpty();
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> out = newNode();
        for (Map.Entry<String, Object> e : castNode(node).entrySet()) {
            out.put(e.getKey(), copy(e.getValue()));
        }
        return out;
    }

    /** JSON to the client's value types: whole numbers as Long, others as Double; arrays as maps by index. */
    private static Object normalize(Object json) {
        JsonElement e = (JsonElement) json;
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            if (e.getAsJsonPrimitive().isBoolean()) {
                return e.getAsBoolean();
            }
            if (e.getAsJsonPrimitive().isNumber()) {
                double d = e.getAsDouble();
                return d == Math.rint(d) && Math.abs(d) < 9e18 ? (Object) e.getAsBigDecimal().longValue() : (Object) d;
            }
            return e.getAsString();
        }
        Map<String, Object> node = newNode();
        if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) {
                Object v = normalize(e.getAsJsonArray().get(i));
                if (v != null) {
                    node.put(String.valueOf(i), v);
                }
            }
        } else {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                Object v = normalize(entry.getValue());
                if (v != null) {
                    node.put(entry.getKey(), v);
                }
            }
        }
        return node.isEmpty() ? null : node;
    }
}
