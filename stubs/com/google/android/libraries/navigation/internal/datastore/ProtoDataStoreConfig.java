/*
 * Stand-in for the Navigation SDK's internal ProtoDataStoreConfig (the SDK is not served): a proto
 * data store's settings.
 */
package com.google.android.libraries.navigation.internal.datastore;

import android.net.Uri;
import com.google.android.libraries.navigation.internal.protobuf.MessageLite;
import com.google.common.collect.ImmutableList;

public abstract class ProtoDataStoreConfig<T extends MessageLite> {
    public abstract Uri getUri();

    public abstract ErrorHandler<T> getHandler();

    public abstract DataStoreName<T> getVariantConfig();

    public abstract ImmutableList<Migration<T>> getMigrations();

    public abstract boolean usesGeneratedExtensionRegistry();

    public abstract boolean isTracingEnabled();

    public abstract T getSchema();
}
