/*
 * Contract for loading, storing and checking cached content bytes with a type string for each
 * resource.
 */
package com.google.android.libraries.navigation.internal.resource;

import android.util.Pair;

public interface ResourceStore {
    Pair<byte[], String> load(Resource resource);

    void store(Resource resource, byte[] content, String mimeType);

    boolean isCached(Resource resource);
}
