/*
 * StoreFactory for the single-process variant, exposed as the singleton INSTANCE behind a private
 * constructor. create builds a SingleProcessStore from a ProtoDataStoreConfig. The store gets a
 * ProtoSerializer for the config's schema, the config's uri wrapped in an already-completed
 * future, and its error handler. It also gets a tracer that is enabled only when the config asks
 * for tracing.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.android.libraries.navigation.internal.environment.StoreEnvironment;
import com.google.android.libraries.navigation.internal.protobuf.ExtensionRegistryLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLite;
import com.google.android.libraries.navigation.internal.serialization.ProtoSerializer;
import com.google.android.libraries.navigation.internal.tracing.EnabledTracer;
import com.google.android.libraries.navigation.internal.tracing.NoOpTracer;

import java.util.concurrent.Executor;

public final class SingleProcessStoreFactory extends StoreFactory {
    public static final StoreFactory INSTANCE = new SingleProcessStoreFactory();

    @Override
    public final String variantName(MigrationInitializer migrationInitializer) {
        // Throws NullPointerException for a null initializer; any non-null one yields the same
        // fixed name.
        Preconditions.checkNotNull(migrationInitializer);
        return "singleproc";
    }

    @Override
    public final StoreView create(ProtoDataStoreConfig config, String name, Executor executor, StoreEnvironment environment, MigrationInitializer migrationInitializer) {
        return createStore(config, name, executor, environment, migrationInitializer);
    }

    private SingleProcessStoreFactory() {
    }

    private static <T extends MessageLite> SingleProcessStore<T> createStore(ProtoDataStoreConfig<T> storeLayer, String name, Executor executor, StoreEnvironment environment, MigrationInitializer migrationInitializer) {
        Preconditions.checkNotNull(migrationInitializer);
        // The config's flag picks which of the two ExtensionRegistryLite values the serializer is
        // built with.
        ExtensionRegistryLite extensionRegistry = storeLayer.usesGeneratedExtensionRegistry() ? ExtensionRegistryLite.a() : ExtensionRegistryLite.a;
        ProtoSerializer serializer = ProtoSerializer.create(storeLayer.getSchema(), extensionRegistry);
        SingleProcessStore<T> sharedState;
        // The uri is known up front, so it is passed as an immediate future. The caller's name,
        // executor and environment are handed through unchanged.
        sharedState = new SingleProcessStore<>(name, Futures.immediateFuture(storeLayer.getUri()), serializer, executor, environment, storeLayer.getHandler(), storeLayer.isTracingEnabled() ? new EnabledTracer() : new NoOpTracer());
        return sharedState;
    }
}
