// Stand-in for com.google.firebase.database.DataSnapshot (firebase-database is not served):
// an immutable copy of one node of the in-memory tree that FirebaseDatabase keeps.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds a copy of one node's value and reaches its children by walking nested maps, while typed
 * reads go through a Gson whose collection adapter reads an index-keyed node as a list.
 */
public class DataSnapshot {
    /** A list is kept as a node keyed by index: where a class has a list, the client reads such a node as one. */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!Collection.class.isAssignableFrom(type.getRawType())) {
                return null;
            }
            TypeAdapter<T> list = gson.getDelegateAdapter(this, type);
            TypeAdapter<JsonElement> node = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    list.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    if (in.peek() != JsonToken.BEGIN_OBJECT) {
                        return list.read(in);
                    }
                    JsonArray items = new JsonArray();
                    node.read(in).getAsJsonObject().entrySet().forEach(e -> items.add(e.getValue()));
                    return list.fromJsonTree(items);
                }
            };
        }
    }).create();
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** Long, Double, Boolean, String, or a Map of children; null when the node is empty. */
    public Object getValue() {
        // A node written from an array stays a Map keyed "0", "1", and so on in this stub, while
        // Firebase's getValue() can give a List for such a node.
        return value;
    }

    public <T> T getValue(Class<T> type) {
        // Gson fills the class by its field names, so unlike Firebase, which maps through public
        // fields, getters and setters and honours @PropertyName, this stub ignores setters and
        // those annotations.
        return value == null ? null : GSON.fromJson(GSON.toJsonTree(value), type);
    }

    public DataSnapshot child(String path) {
        Object node = value;
        String last = key;
        for (String part : Tree.split(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            last = part;
        }
        return new DataSnapshot(last, node);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
