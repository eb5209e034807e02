/*
 * Dagger factory that builds the three-entry transport map through o_2, reading a context and
 * three transport names from its providers.
 */
package com.google.android.libraries.navigation.internal.ya;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

public final class y_2 implements dagger.internal.Factory {

    private final javax.inject.Provider<Context> a;

    private final javax.inject.Provider<String> b;

    private final javax.inject.Provider<String> c;

    private final javax.inject.Provider<String> d;

    private static ImmutableMap<String, com.google.android.datatransport.Transport> a(
            Context context,
            String primaryName,
            String secondaryName,
            String tertiaryName) {
        // ImmutableMap.of never returns null, so this check passes; failures surface inside o_2
        // instead, as NullPointerException for a null name or IllegalArgumentException for
        // duplicate names.
        return dagger.internal.Preconditions.checkNotNullFromProvides(o_2.a(context, primaryName, secondaryName, tertiaryName));
    }

    public static y_2 a(
            javax.inject.Provider<Context> context,
            javax.inject.Provider<String> primaryName,
            javax.inject.Provider<String> secondaryName,
            javax.inject.Provider<String> tertiaryName) {
        return new y_2(context, primaryName, secondaryName, tertiaryName);
    }

    @Override
    public final Object get() {
        // Every get() resolves all four providers and calls o_2 again, which reruns
        // TransportRuntime.initialize and builds fresh transports. The order b, c, d decides which
        // name becomes the primary, secondary and tertiary key.
        return a(
                a.get(),
                b.get(),
                c.get(),
                d.get());
    }

    private y_2(
            javax.inject.Provider<Context> context,
            javax.inject.Provider<String> primaryName,
            javax.inject.Provider<String> secondaryName,
            javax.inject.Provider<String> tertiaryName) {
        this.a = context;
        this.b = primaryName;
        this.c = secondaryName;
        this.d = tertiaryName;
    }
}
