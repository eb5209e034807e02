/*
 * Dagger factory that builds an i_2 through o_2.b, and so from the i_2.b builder, using an
 * application, an m_2 and a log source read from its providers.
 */
package com.google.android.libraries.navigation.internal.ya;

import android.app.Application;

import com.google.android.libraries.navigation.internal.op.m_2;

public final class w_2 implements dagger.internal.Factory {

    private final javax.inject.Provider<Application> a;

    private final javax.inject.Provider<m_2> b;

    private final javax.inject.Provider<String> c;

    private static com.google.android.libraries.navigation.internal.op.i_2 a(
            Application application, m_2 autoDisconnectTime, String logSource) {
        // checkNotNullFromProvides turns a null client from o_2.b into a NullPointerException
        // instead of passing it on.
        return dagger.internal.Preconditions.checkNotNullFromProvides(o_2.b(application, autoDisconnectTime, logSource));
    }

    public static w_2 a(
            javax.inject.Provider<Application> application,
            javax.inject.Provider<m_2> options,
            javax.inject.Provider<String> logSource) {
        return new w_2(application, options, logSource);
    }

    @Override
    public final Object get() {
        // All three providers are read on every call, so each get() builds a new client; a null
        // m_2 from b is allowed and just skips the auto-disconnect setting.
        return a(
                a.get(),
                b.get(),
                c.get());
    }

    private w_2(
            javax.inject.Provider<Application> application,
            javax.inject.Provider<m_2> options,
            javax.inject.Provider<String> logSource) {
        this.a = application;
        this.b = options;
        this.c = logSource;
    }
}
