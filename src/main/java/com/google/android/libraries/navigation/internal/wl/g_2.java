package com.google.android.libraries.navigation.internal.wl;

import android.app.Service;
import android.content.Intent;

/**
 * Provider for h_2. It hands the seven providers themselves to h_2 rather than their values, so
 * each dependency is resolved wherever h_2 reads it, not when this provider is built.
 */
public final class g_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {
    private final com.google.android.libraries.navigation.internal.ajn.a_2<Intent> a;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> b;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<Service> c;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<j_2> d;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<i_2> e;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> f;
    private final com.google.android.libraries.navigation.internal.ajn.a_2<r> g;

    /**
     * Static entry point. The arguments go to the private constructor unchanged and in the same
     * order.
     */
    public static g_2 a(com.google.android.libraries.navigation.internal.ajn.a_2<Intent> intentProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> stylerProvider, com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<j_2> appearanceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<i_2> updaterProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> foregroundNotifierProvider, com.google.android.libraries.navigation.internal.ajn.a_2<r> summaryFactoryProvider) {
        return new g_2(intentProvider, stylerProvider, serviceProvider, appearanceProvider, updaterProvider, foregroundNotifierProvider, summaryFactoryProvider);
    }

    private final h_2 b() {
        return b(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }

    private static h_2 b(com.google.android.libraries.navigation.internal.ajn.a_2<Intent> intentProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> stylerProvider, com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<j_2> appearanceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<i_2> updaterProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> foregroundNotifierProvider, com.google.android.libraries.navigation.internal.ajn.a_2<r> summaryFactoryProvider) {
        return new h_2(intentProvider, stylerProvider, serviceProvider, appearanceProvider, updaterProvider, foregroundNotifierProvider, summaryFactoryProvider);
    }

    /**
     * Each call returns a new h_2. Nothing is cached here, so callers needing one shared instance
     * must keep it themselves.
     */
    @Override
    public final Object a() {
        return b();
    }

    /**
     * Only stores the providers; none is read until h_2 uses it.
     */
    private g_2(com.google.android.libraries.navigation.internal.ajn.a_2<Intent> intentProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.e_2> stylerProvider, com.google.android.libraries.navigation.internal.ajn.a_2<Service> serviceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<j_2> appearanceProvider, com.google.android.libraries.navigation.internal.ajn.a_2<i_2> updaterProvider, com.google.android.libraries.navigation.internal.ajn.a_2<com.google.android.libraries.navigation.internal.wo.f_2> foregroundNotifierProvider, com.google.android.libraries.navigation.internal.ajn.a_2<r> summaryFactoryProvider) {
        this.a = intentProvider;
        this.b = stylerProvider;
        this.c = serviceProvider;
        this.d = appearanceProvider;
        this.e = updaterProvider;
        this.f = foregroundNotifierProvider;
        this.g = summaryFactoryProvider;
    }
}
