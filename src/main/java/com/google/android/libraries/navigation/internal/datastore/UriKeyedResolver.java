/*
 * Turns a uri into a key string. Once the identifier source's future yields an identifier, the uri
 * text and the identifier are combined and hashed with SHA-256, and the hash text becomes the
 * returned future's value.
 */
package com.google.android.libraries.navigation.internal.datastore;

import android.net.Uri;

import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.android.libraries.navigation.internal.identity.IdentifierSource;

final class UriKeyedResolver {
    private final IdentifierSource base;
    private final HashFunction encoder;

    public final ListenableFuture<String> resolveKey(final Uri uri) {
        // Runs on the thread that completes the identifier future. If that future fails or is
        // cancelled, the returned one fails the same way.
        return Futures.transform(this.base.getIdentifier(), (Function<String, String>) str -> hashKey(uri, str), MoreExecutors.directExecutor());
    }

    // Hashes the uri joined with the given identifier.
    private String hashKey(Uri uri, String str) {
        String valueOf = String.valueOf(uri);
        // Guava's HashCode.toString gives lowercase hex at two characters per byte, so every key
        // is 64 characters long.
        return this.encoder.hashString(android.support.v4.media.e_2.f(valueOf, str), Charsets.UTF_8).toString();
    }

    public static UriKeyedResolver create(IdentifierSource base) {
        return new UriKeyedResolver(base, Hashing.sha256());
    }

    private UriKeyedResolver(IdentifierSource base, HashFunction encoder) {
        this.base = base;
        this.encoder = encoder;
    }
}
