/*
 * Stand-in for the Navigation SDK's internal h_2 (the SDK is not served): the generated factory of the navigation notification's controller c_2, from the providers that g_2 hands it and the navigation state, map image state and bitmap of each call.
 */
package com.google.android.libraries.navigation.internal.wl;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;

public final class h_2 {
    private final javax.inject.Provider<Intent> a;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> b;
    private final javax.inject.Provider<Service> c;
    private final javax.inject.Provider<j_2> d;
    private final javax.inject.Provider<i_2> e;
    private final javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> f;
    private final javax.inject.Provider<r> g;

    public h_2(javax.inject.Provider<Intent> intentProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.e_2> stylerProvider, javax.inject.Provider<Service> serviceProvider, javax.inject.Provider<j_2> appearanceProvider, javax.inject.Provider<i_2> updaterProvider, javax.inject.Provider<com.google.android.libraries.navigation.internal.wo.f_2> foregroundNotifierProvider, javax.inject.Provider<r> summaryFactoryProvider) {
        this.a = a(intentProvider, 1);
        this.b = a(stylerProvider, 2);
        this.c = a(serviceProvider, 3);
        this.d = a(appearanceProvider, 4);
        this.e = a(updaterProvider, 5);
        this.f = a(foregroundNotifierProvider, 6);
        this.g = a(summaryFactoryProvider, 7);
    }

    public final c_2 a(com.google.android.libraries.navigation.internal.wh.h_2 navigationState, com.google.android.libraries.navigation.internal.db.c_2.a_2 mapImageState, Bitmap bitmap) {
        return new c_2(a(a.get(), 1), a(b.get(), 2), a(c.get(), 3), a(d.get(), 4), a(e.get(), 5), a(f.get(), 6), a(g.get(), 7), a(navigationState, 8), mapImageState, bitmap);
    }

    private static <T> T a(T t, int index) {
        if (t == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return t;
    }
}
