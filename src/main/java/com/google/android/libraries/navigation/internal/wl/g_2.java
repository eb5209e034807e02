/*
 * A Dagger factory that creates a new h_2 on each get() call. Unlike e_2, it does not resolve its
 * seven providers; it passes the provider objects themselves to h_2, so their values are obtained
 * only when h_2 asks for them.
 */
package com.google.android.libraries.navigation.internal.wl;

import android.app.Service;
import android.content.Intent;

public final class g_2 implements dagger.internal.Factory {
    /**
     * Providers a to g follow the h_2 constructor order: intent, styler, service, appearance,
     * updater, foreground notifier, summary factory.
     */
    private final javax.inject.Provider<Intent> a;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> b;
    private final javax.inject.Provider<Service> c;
    private final javax.inject.Provider<j_2> d;
    private final javax.inject.Provider<i_2> e;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> f;
    private final javax.inject.Provider<r> g;

    /**
     * Stores the providers without calling any of them; nothing is resolved at construction.
     */
    public static g_2 a(javax.inject.Provider<Intent> intentProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> stylerProvider, javax.inject.Provider<Service> serviceProvider, javax.inject.Provider<j_2> appearanceProvider, javax.inject.Provider<i_2> updaterProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> foregroundNotifierProvider, javax.inject.Provider<r> summaryFactoryProvider) {
        return new g_2(intentProvider, stylerProvider, serviceProvider, appearanceProvider, updaterProvider, foregroundNotifierProvider, summaryFactoryProvider);
    }

    private final h_2 b() {
        return b(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }

    /**
     * Each call returns a distinct h_2, and all of them share the same provider objects.
     */
    private static h_2 b(javax.inject.Provider<Intent> intentProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> stylerProvider, javax.inject.Provider<Service> serviceProvider, javax.inject.Provider<j_2> appearanceProvider, javax.inject.Provider<i_2> updaterProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> foregroundNotifierProvider, javax.inject.Provider<r> summaryFactoryProvider) {
        return new h_2(intentProvider, stylerProvider, serviceProvider, appearanceProvider, updaterProvider, foregroundNotifierProvider, summaryFactoryProvider);
    }

    /**
     * get() exposes the result as Object, as the Factory interface requires; the value is always
     * an h_2.
     */
    @Override
    public final Object get() {
        return b();
    }

    private g_2(javax.inject.Provider<Intent> intentProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> stylerProvider, javax.inject.Provider<Service> serviceProvider, javax.inject.Provider<j_2> appearanceProvider, javax.inject.Provider<i_2> updaterProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> foregroundNotifierProvider, javax.inject.Provider<r> summaryFactoryProvider) {
        this.a = intentProvider;
        this.b = stylerProvider;
        this.c = serviceProvider;
        this.d = appearanceProvider;
        this.e = updaterProvider;
        this.f = foregroundNotifierProvider;
        this.g = summaryFactoryProvider;
    }
}
