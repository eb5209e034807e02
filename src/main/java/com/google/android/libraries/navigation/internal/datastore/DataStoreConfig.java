/*
 * Immutable value holder for one proto store's settings: location, schema message, error handler,
 * migrations, variant name and two flags. Its equals accepts any ProtoDataStoreConfig and compares
 * through the getters, and hashCode mixes the same seven values. toString prints them all, so two
 * configs with equal parts behave the same as map keys.
 */
package com.google.android.libraries.navigation.internal.datastore;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.protobuf.MessageLite;

import app.perf.PerfUtils;

final class DataStoreConfig<T extends MessageLite> extends ProtoDataStoreConfig<T> {
    private final Uri uri;
    private final T schema;
    private final ErrorHandler<T> handler;
    private final ImmutableList<Migration<T>> migrations;
    private final DataStoreName<T> variantConfig;
    private final boolean useGeneratedExtensionRegistry;
    private final boolean enableTracing;

    /**
     * References are stored as given. equals and hashCode call methods on the five object fields,
     * so a null in any of them makes those two methods throw NullPointerException.
     */
    private DataStoreConfig(Uri uri, T schema, ErrorHandler<T> handler, ImmutableList<Migration<T>> migrations, DataStoreName<T> variantConfig, boolean useGeneratedExtensionRegistry, boolean enableTracing) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
        this.variantConfig = variantConfig;
        this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
        this.enableTracing = enableTracing;
    }

    // Entry point for callers outside this class; the trailing byte only tells it apart from the private constructor.
    @SuppressWarnings("unchecked")
    public DataStoreConfig(Uri uri, MessageLite schema, ErrorHandler handler, ImmutableList migrations, DataStoreName variantConfig, boolean useGeneratedExtensionRegistry, boolean enableTracing, byte unused) {
        // The cast to T is unchecked at run time, so a schema of another message type is not
        // rejected here.
        this(uri, (T) schema, handler, migrations, variantConfig, useGeneratedExtensionRegistry, enableTracing);
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final ErrorHandler<T> getHandler() {
        return this.handler;
    }

    @Override
    public final DataStoreName<T> getVariantConfig() {
        return this.variantConfig;
    }

    @Override
    public final ImmutableList<Migration<T>> getMigrations() {
        return this.migrations;
    }

    @Override
    public final boolean usesGeneratedExtensionRegistry() {
        return this.useGeneratedExtensionRegistry;
    }

    @Override
    public final boolean isTracingEnabled() {
        return this.enableTracing;
    }

    @Override
    public final T getSchema() {
        return this.schema;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only getter results are checked, not the concrete class, so any ProtoDataStoreConfig
        // implementation can compare equal. Flags are compared with == and objects with equals.
        if (obj instanceof ProtoDataStoreConfig) {
            ProtoDataStoreConfig dataStoreConfig = (ProtoDataStoreConfig) obj;
            if (this.uri.equals(dataStoreConfig.getUri()) && this.schema.equals(dataStoreConfig.getSchema()) && this.handler.equals(dataStoreConfig.getHandler()) && this.migrations.equals(dataStoreConfig.getMigrations()) && this.variantConfig.equals(dataStoreConfig.getVariantConfig()) && this.useGeneratedExtensionRegistry == dataStoreConfig.usesGeneratedExtensionRegistry() && this.enableTracing == dataStoreConfig.isTracingEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from uri.hashCode() ^ 1000003, then folds in each later field as h = (h *
        // 1000003) ^ next, with int overflow wrapping. The booleans contribute 1231 for true and
        // 1237 for false, the values Boolean.hashCode uses. For example, with both flags true the
        // last two steps xor in 1231 and then 1231.
        return ((((((((((((this.uri.hashCode() ^ 1000003) * 1000003) ^ this.schema.hashCode()) * 1000003) ^ this.handler.hashCode()) * 1000003) ^ this.migrations.hashCode()) * 1000003) ^ this.variantConfig.hashCode()) * 1000003) ^ (true != this.useGeneratedExtensionRegistry ? 1237 : 1231)) * 1000003) ^ (true != this.enableTracing ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.uri);
        String valueOf2 = String.valueOf(this.schema);
        String valueOf3 = String.valueOf(this.handler);
        String valueOf4 = String.valueOf(this.migrations);
        String valueOf5 = String.valueOf(this.variantConfig);
        boolean z = this.useGeneratedExtensionRegistry;
        boolean z2 = this.enableTracing;
        // Pieces are appended in field order. String.valueOf renders a null field as "null"
        // instead of throwing, giving ProtoDataStoreConfig{uri=..., variantConfig=...,
        // enableTracing=true}.
        StringBuilder sb = PerfUtils.concatFiveStrings("ProtoDataStoreConfig{uri=", valueOf, ", schema=", valueOf2, ", handler=");
        PerfUtils.appendFour(sb, valueOf3, ", migrations=", valueOf4, ", variantConfig=");
        sb.append(valueOf5);
        sb.append(", useGeneratedExtensionRegistry=");
        sb.append(z);
        sb.append(", enableTracing=");
        sb.append(z2);
        sb.append("}");
        return sb.toString();
    }
}
