/*
 * Dagger factory for d_2: every get() takes an Application and a b_2 from its two providers and
 * builds a new d_2 from them. The d_2 uses that b_2 as its notification source, so the b_2
 * provider decides whether several d_2 objects share one builder.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;

public final class c_2 implements dagger.internal.Factory {
    private final javax.inject.Provider<Application> a;
    private final javax.inject.Provider<b_2> b;

    public static c_2 a(javax.inject.Provider<Application> application,
            javax.inject.Provider<b_2> builder) {
        return new c_2(application, builder);
    }

    private static d_2 a(Application application, b_2 builder) {
        return new d_2(application, builder);
    }

    @Override
    public final Object get() {
        return b();
    }

    private c_2(javax.inject.Provider<Application> application,
            javax.inject.Provider<b_2> builder) {
        this.a = application;
        this.b = builder;
    }

    private final d_2 b() {
        return a(a.get(), b.get());
    }
}
