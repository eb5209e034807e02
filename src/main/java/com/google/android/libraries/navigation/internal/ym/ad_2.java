/*
 * Dagger factory that creates a fresh ab_2 on each get(), using the Context the provider returns
 * at that moment. Instances come only from the static a(Provider).
 */
package com.google.android.libraries.navigation.internal.ym;

import android.content.Context;

/**
 * A factory for creating instances of {@link ab_2}.
 *
 */
public final class ad_2 implements dagger.internal.Factory {

    private final javax.inject.Provider<Context> a;

    private ad_2(javax.inject.Provider<Context> provider) {
        this.a = provider;
    }

    public static ad_2 a(javax.inject.Provider<Context> provider) {
        return new ad_2(provider);
    }

    private static ab_2 a(Context context) {
        return new ab_2(context);
    }

    @Override
    public final Object get() {
        return b();
    }

    private final ab_2 b() {
        return a(this.a.get());
    }
}
