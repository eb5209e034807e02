package com.google.android.libraries.navigation.internal.ya;

import android.app.Application;

import com.google.android.libraries.navigation.internal.op.m_2;

/**
 * Supplies an i_2 built by o_2.a from the application, disconnect-time and log-source providers.
 */
public final class x_2 implements com.google.android.libraries.navigation.internal.ain.d_2 {

    private final com.google.android.libraries.navigation.internal.ajn.a_2<Application> a;

    private final com.google.android.libraries.navigation.internal.ajn.a_2<m_2> b;

    private final com.google.android.libraries.navigation.internal.ajn.a_2<String> c;

    private static com.google.android.libraries.navigation.internal.op.i_2 a(
            Application application, m_2 autoDisconnectTime, String logSource) {
        // Differs from w_2 only by calling o_2.a, which starts from i_2.a.
        return com.google.android.libraries.navigation.internal.ain.i_2.b(o_2.a(application, autoDisconnectTime, logSource));
    }

    public static x_2 a(
            com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<m_2> options,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> logSource) {
        return new x_2(application, options, logSource);
    }

    @Override
    public final Object a() {
        // All three providers are resolved on every call. A null m_2 from b is allowed and keeps
        // the builder's default.
        return a(
                a.a(),
                b.a(),
                c.a());
    }

    private x_2(
            com.google.android.libraries.navigation.internal.ajn.a_2<Application> application,
            com.google.android.libraries.navigation.internal.ajn.a_2<m_2> options,
            com.google.android.libraries.navigation.internal.ajn.a_2<String> logSource) {
        this.a = application;
        this.b = options;
        this.c = logSource;
    }
}
