// Part of the driver backend stand-in (see DriverBackend): small JSON helpers over Gson.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.Collection;

final class Json {
    static final Gson GSON = new Gson();

    private Json() {
    }

    /** An object from key, value pairs; values go through Gson, nulls are left out. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                o.add((String) pairs[i], tree(pairs[i + 1]));
            }
        }
        return o;
    }

    static JsonElement tree(Object value) {
        return value instanceof JsonElement ? (JsonElement) value : value == null ? JsonNull.INSTANCE : GSON.toJsonTree(value);
    }

    static JsonArray array(Collection<?> values) {
        JsonArray a = new JsonArray();
        for (Object v : values) {
            a.add(tree(v));
        }
        return a;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Double num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null || s.isEmpty() ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static JsonObject child(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }
}
