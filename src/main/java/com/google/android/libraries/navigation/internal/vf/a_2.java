/*
 * Dagger factory that makes a new b_2 on every get(), reading the Application from the stored
 * provider each time, so nothing is cached here and each caller gets its own notification state.
 */
package com.google.android.libraries.navigation.internal.vf;

import android.app.Application;

public final class a_2 implements dagger.internal.Factory {
    private final javax.inject.Provider<Application> a;

    public static a_2 a(javax.inject.Provider<Application> application) {
        return new a_2(application);
    }

    private static b_2 a(Application application) {
        return new b_2(application);
    }

    @Override
    public final Object get() {
        return b();
    }

    private a_2(javax.inject.Provider<Application> application) {
        this.a = application;
    }

    private final b_2 b() {
        return a(a.get());
    }
}
