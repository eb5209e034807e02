/*
 * Stand-in for the Navigation SDK's internal StoreFactory (the SDK is not served): makes the backing
 * store of a proto data store, and names its variant.
 */
package com.google.android.libraries.navigation.internal.datastore;

import com.google.android.libraries.navigation.internal.environment.StoreEnvironment;
import java.util.concurrent.Executor;

public abstract class StoreFactory {
    public abstract String variantName(MigrationInitializer migrationInitializer);

    public abstract StoreView create(ProtoDataStoreConfig config, String name, Executor executor, StoreEnvironment environment, MigrationInitializer migrationInitializer);
}
