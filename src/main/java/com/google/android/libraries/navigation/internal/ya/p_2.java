/*
 * Dagger factory that reads the transport map from its provider on each get() and wraps it in a
 * new n_2.
 */
package com.google.android.libraries.navigation.internal.ya;

import com.google.common.collect.ImmutableMap;

public final class p_2 implements dagger.internal.Factory {

    private final javax.inject.Provider<ImmutableMap<String, com.google.android.datatransport.Transport>> a;

    private static n_2 a(ImmutableMap<String, com.google.android.datatransport.Transport> transportMap) {
        return new n_2(transportMap);
    }

    public static p_2 a(javax.inject.Provider<ImmutableMap<String, com.google.android.datatransport.Transport>> provider) {
        return new p_2(provider);
    }

    @Override
    public final Object get() {
        // Nothing is cached: every call asks the provider again and returns a fresh n_2.
        return a(a.get());
    }

    private p_2(javax.inject.Provider<ImmutableMap<String, com.google.android.datatransport.Transport>> provider) {
        this.a = provider;
    }
}
