/*
 * Stand-in for the Navigation SDK's internal ProtoSerializer (the SDK is not served): reads and writes
 * one message type, given by its default instance (the schema), which is also the value of a store
 * that holds nothing yet.
 */
package com.google.android.libraries.navigation.internal.serialization;

import com.google.android.libraries.navigation.internal.protobuf.ExtensionRegistryLite;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLite;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ProtoSerializer<T extends MessageLite> {
    private final T schema;
    private final ExtensionRegistryLite registry;

    private ProtoSerializer(T schema, ExtensionRegistryLite registry) {
        this.schema = schema;
        this.registry = registry;
    }

    public static <T extends MessageLite> ProtoSerializer<T> create(T schema, ExtensionRegistryLite registry) {
        return new ProtoSerializer<>(schema, registry);
    }

    public T getDefaultValue() {
        return schema;
    }

    @SuppressWarnings("unchecked")
    public T readFrom(InputStream input) throws IOException {
        Parser<T> parser = (Parser<T>) ((GeneratedMessageLite<?, ?>) schema).a(7, null);
        return parser.parseFrom(input, registry);
    }

    public void writeTo(T value, OutputStream output) throws IOException {
        output.write(((GeneratedMessageLite<?, ?>) value).o());
    }
}
