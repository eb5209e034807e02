/*
 * Dagger factory for f_2: each get() takes an Application and a hy.b_2 registry from its two
 * providers and builds a new f_2. Callers create the factory through the static a(Provider,
 * Provider), because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;

public final class h_2 implements dagger.internal.Factory {
    private final javax.inject.Provider<Application> a;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.hy.b_2> b;

    private static f_2 a(Application application, com.google.android.libraries.navigation.internal.hy.b_2 registry) {
        return new f_2(application, registry);
    }

    public static h_2 a(javax.inject.Provider<Application> application,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.hy.b_2> registry) {
        return new h_2(application, registry);
    }

    @Override
    public final Object get() {
        return b();
    }

    private h_2(javax.inject.Provider<Application> application,
            javax.inject.Provider<com.google.android.libraries.navigation.internal.hy.b_2> registry) {
        this.a = application;
        this.b = registry;
    }

    private final f_2 b() {
        return a(a.get(), b.get());
    }
}
